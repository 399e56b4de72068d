/*
 * Has the same shape as EdgesAdapter but builds the previously bought list. The "edges" array is
 * read element by element with ProductNodeWrapperAdapter and stored in PreviouslyBoughtProducts.
 * SuggestedProductsDataAdapter reaches this adapter under the key "suggestedProducts", the same
 * key that leads to EdgesAdapter. Which list type gets built therefore depends on the root adapter
 * chosen, not on the JSON.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.PreviouslyBoughtProducts;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.ArrayList;
import java.util.List;

public final class EdgesWrapperAdapter implements JsonAdapter {
    public static final EdgesWrapperAdapter INSTANCE = new EdgesWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each element goes through the notNull wrapper around ProductNodeWrapperAdapter; a
            // repeated "edges" key replaces the earlier list.
            arrayList = Adapters.list(Adapters.notNull(ProductNodeWrapperAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
        }
        // Fails when the response had no "edges" field. An empty array gives an empty list and
        // passes.
        Intrinsics.checkNotNull(arrayList);
        return new PreviouslyBoughtProducts(arrayList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PreviouslyBoughtProducts previouslyBoughtProducts = (PreviouslyBoughtProducts) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(previouslyBoughtProducts, "value");
        jsonWriter.name("edges");
        Adapters.list(Adapters.notNull(ProductNodeWrapperAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, previouslyBoughtProducts.edges);
    }
}
