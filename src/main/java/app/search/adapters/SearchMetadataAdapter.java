/*
 * Converts between JSON and PopularSearchesData, whose only field "searchMetadata" holds a
 * SearchMetadata object. The nested object is read and written by PopularSearchesAdapter, so
 * together the two adapters map a response of searchMetadata, then popularSearches, then a list of
 * strings.
 */
package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.products.PopularSearchesData;
import app.products.SearchMetadata;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class SearchMetadataAdapter implements JsonAdapter {

    public static final SearchMetadataAdapter INSTANCE = new SearchMetadataAdapter();

    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("searchMetadata");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchMetadata searchMetadata = null;

        // selectName returns 0 for "searchMetadata". If the key appears twice, the last occurrence
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            searchMetadata = (SearchMetadata) Adapters.notNull(PopularSearchesAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }

        // A response without "searchMetadata" throws here rather than producing a
        // PopularSearchesData with a null field.
        Intrinsics.checkNotNull(searchMetadata);
        return new PopularSearchesData(searchMetadata);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PopularSearchesData data = (PopularSearchesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("searchMetadata");
        // Writes the key, then the nested object via PopularSearchesAdapter.
        Adapters.notNull(PopularSearchesAdapter.INSTANCE).toJson(writer, customScalarAdapters, data.searchMetadata);
    }
}
