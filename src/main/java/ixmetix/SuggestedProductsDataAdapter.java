/*
 * Reads the same "suggestedProducts" key as SuggestedProductsAdapter but builds
 * SuggestedProductsQueryData around a PreviouslyBoughtProducts value. The data goes through
 * EdgesWrapperAdapter, ProductNodeWrapperAdapter and NodeAdapter in turn. toJson writes the same
 * key and hands the value to EdgesWrapperAdapter.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.PreviouslyBoughtProducts;
import shop.products.graphql.SuggestedProductsQueryData;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class SuggestedProductsDataAdapter implements JsonAdapter {
    public static final SuggestedProductsDataAdapter INSTANCE = new SuggestedProductsDataAdapter();
    /**
     * Same single name as in SuggestedProductsAdapter. Which model is produced depends only on
     * which of the two root adapters the caller picks.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("suggestedProducts");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PreviouslyBoughtProducts previouslyBoughtProducts = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each "suggestedProducts" match replaces the earlier value, and any other selectName
            // result ends the loop.
            previouslyBoughtProducts = (PreviouslyBoughtProducts) Adapters.notNull(EdgesWrapperAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent "suggestedProducts" field fails here instead of yielding a null list holder.
        Intrinsics.checkNotNull(previouslyBoughtProducts);
        return new SuggestedProductsQueryData(previouslyBoughtProducts);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SuggestedProductsQueryData suggestedProductsQueryData = (SuggestedProductsQueryData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(suggestedProductsQueryData, "value");
        jsonWriter.name("suggestedProducts");
        // Uses the notNull wrapper around EdgesWrapperAdapter, mirroring fromJson.
        Adapters.notNull(EdgesWrapperAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, suggestedProductsQueryData.suggestedProducts);
    }
}
