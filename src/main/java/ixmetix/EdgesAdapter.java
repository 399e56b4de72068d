/*
 * Turns the object holding an "edges" array into SuggestedProducts and back. Each array element is
 * handed to EdgeAdapter wrapped in notNull. SuggestedProductsAdapter calls this adapter for its
 * "suggestedProducts" field, so the levels nest as suggestedProducts, then edges, then node.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.SuggestedProducts;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter implements JsonAdapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // fromJsonList returns the whole parsed array as one list. Each element passes through
            // the notNull wrapper around EdgeAdapter.
            arrayList = Adapters.list(Adapters.notNull(EdgeAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
        }
        // The check is on the list reference, so an empty array still passes. Only an absent
        // "edges" field fails here.
        Intrinsics.checkNotNull(arrayList);
        return new SuggestedProducts(arrayList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SuggestedProducts suggestedProducts = (SuggestedProducts) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(suggestedProducts, "value");
        jsonWriter.name("edges");
        // Writes the list with the same wrapped adapter that fromJson reads it with.
        Adapters.list(Adapters.notNull(EdgeAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, suggestedProducts.edges);
    }
}
