package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart2.ComposeScreensKt;
import app.products.ProductsConnection;
import app.products.ProductsData;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

/**
 * Wraps the required "products" connection in ProductsData. The connection itself is parsed by
 * EdgesAdapter.
 */
public final class ProductsAdapter implements JsonAdapter {

    public static final ProductsAdapter INSTANCE = new ProductsAdapter();

    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("products");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ComposeScreensKt.checkParameterNotNull("reader", reader);
        ComposeScreensKt.checkParameterNotNull("customScalarAdapters", customScalarAdapters);

        ProductsConnection products = null;

        // Only "products" is read, a later duplicate wins, and any other name stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            products = (ProductsConnection) Adapters.notNull(EdgesAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }

        // An absent "products" fails here instead of building ProductsData with null.
        ComposeScreensKt.checkNotNullObject(products);
        return new ProductsData(products);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsData data = (ProductsData) value;
        ComposeScreensKt.checkParameterNotNull("writer", writer);
        ComposeScreensKt.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ComposeScreensKt.checkParameterNotNull("value", data);

        // The written name mirrors RESPONSE_NAMES, so toJson output is readable by fromJson.
        writer.name("products");
        Adapters.notNull(EdgesAdapter.INSTANCE).toJson(writer, customScalarAdapters, data.products);
    }
}
