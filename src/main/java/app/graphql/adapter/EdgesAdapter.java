/*
 * Converts the "edges" member of a products object between JSON and a Products value. Its array is
 * read and written with NodeAdapter applied to each element, wrapped in a non-null list adapter.
 * ProductsAdapter hands it the "products" value, and NodeAdapter handles each edge's "node".
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.data.product.Products;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter implements JsonAdapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List responsePath = CollectionIndexUtils.singletonListOf("edges");

    @Override // app.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // selectName returns 0 only when the next name is "edges", the single entry of
        // responsePath; a repeated "edges" key overwrites the earlier list, so the last one wins.
        while (reader.selectName(responsePath) == 0) {
            arrayList = Adapters.list(Adapters.nonNull(NodeAdapter.INSTANCE)).readList(reader, customScalarAdapters);
        }
        // If no "edges" key was read the list is still null and this check throws, so a Products
        // is never built without its list.
        Intrinsics.checkNotNull(arrayList);
        return new Products(arrayList);
    }

    @Override // app.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Products products = (Products) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(products, "value");
        jsonWriter.name("edges");
        Adapters.list(Adapters.nonNull(NodeAdapter.INSTANCE)).writeList(jsonWriter, customScalarAdapters, products.edges);
    }
}
