/*
 * Maps a response object with a "products" member to ProductsData, passing that member to
 * EdgesAdapter under Adapters.nonNull and writing it back the same way. Reading goes from
 * ProductsAdapter to EdgesAdapter, then NodeAdapter for each edge, then NodeValueAdapter for each
 * node.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.data.product.Products;
import app.data.product.ProductsData;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class ProductsAdapter implements JsonAdapter {
    public static final ProductsAdapter INSTANCE = new ProductsAdapter();
    public static final List responsePath = CollectionIndexUtils.singletonListOf("products");

    @Override // app.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Products products = null;
        // selectName returns 0 when the next name is "products"; a repeated key replaces the
        // earlier value.
        while (reader.selectName(responsePath) == 0) {
            products = (Products) Adapters.nonNull(EdgesAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // Without a "products" key the value stays null and this check throws before ProductsData
        // is built.
        Intrinsics.checkNotNull(products);
        return new ProductsData(products);
    }

    @Override // app.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductsData productsData = (ProductsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productsData, "value");
        // Only the name and the delegated value are written here; no object is opened or closed in
        // this method.
        jsonWriter.name("products");
        Adapters.nonNull(EdgesAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, productsData.products);
    }
}
