/*
 * Root adapter for suggested products. It reads the "suggestedProducts" object with EdgesAdapter
 * and wraps it in SuggestedProductsData. The chain then runs through EdgesAdapter, EdgeAdapter and
 * ProductNodeAdapter down to SimpleProductAdapter, and each level handles one JSON object.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.SuggestedProducts;
import shop.products.graphql.SuggestedProductsData;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class SuggestedProductsAdapter implements JsonAdapter {
    public static final SuggestedProductsAdapter INSTANCE = new SuggestedProductsAdapter();
    /**
     * Result 0 from selectName means "suggestedProducts".
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("suggestedProducts");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SuggestedProducts suggestedProducts = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // EdgesAdapter is wrapped in notNull. The result is still checked below because the
            // loop may never run.
            suggestedProducts = (SuggestedProducts) Adapters.notNull(EdgesAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when "suggestedProducts" is absent from the response.
        Intrinsics.checkNotNull(suggestedProducts);
        return new SuggestedProductsData(suggestedProducts);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SuggestedProductsData suggestedProductsData = (SuggestedProductsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(suggestedProductsData, "value");
        jsonWriter.name("suggestedProducts");
        // Writes the nested object with the same notNull wrapper used by fromJson.
        Adapters.notNull(EdgesAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, suggestedProductsData.suggestedProducts);
    }
}
