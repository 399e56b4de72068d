/*
 * Converts between JSON and ProductsData, the top-level holder of a required "products" object. It
 * starts the product chain: the value is handed to EdgesAdapter, which in turn uses NodeAdapter,
 * ProductAdapter and ThumbnailAdapter.
 */
package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.products.ProductsConnection;
import app.products.ProductsData;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class ProductsAdapter implements JsonAdapter {

    public static final ProductsAdapter INSTANCE = new ProductsAdapter();

    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("products");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ProductsConnection products = null;

        // Only index 0, the "products" name, keeps the loop going. A repeated key replaces the
        // earlier connection.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            products = (ProductsConnection) Adapters.notNull(EdgesAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }

        // Throws when "products" never appeared, so ProductsData always wraps a connection.
        Intrinsics.checkNotNull(products);
        return new ProductsData(products);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsData data = (ProductsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("products");
        // data.products is passed through Adapters.notNull, matching the required field on the
        // read side.
        Adapters.notNull(EdgesAdapter.INSTANCE).toJson(writer, customScalarAdapters, data.products);
    }
}
