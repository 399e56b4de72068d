/*
 * Converts the products field between JSON and ProductsData, handing the connection object to
 * ConnectionAdapter. It is the outermost of these adapters: from here data flows down through
 * ConnectionAdapter to edges, page info and filters.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.product.query.Products;
import app.product.query.ProductsData;

public final class ProductsDataAdapter implements JsonAdapter {
    public static final ProductsDataAdapter INSTANCE = new ProductsDataAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("products");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Products products = null;
        // Reads products each time selectName returns 0, its only index, and stops on anything
        // else.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            products = (Products) Adapters.obj(ConnectionAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // A response without products throws a NullPointerException here, rather than returning
        // ProductsData with a null field.
        Intrinsics.checkNotNull(products);
        return new ProductsData(products);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsData value2 = (ProductsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("products");
        // The same Adapters.obj wrapping used in fromJson is applied when writing.
        Adapters.obj(ConnectionAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.products);
    }
}
