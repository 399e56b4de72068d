/*
 * Converts between JSON and SearchMetadata, which holds the "popularSearches" string list.
 * SearchMetadataAdapter calls it for the value under "searchMetadata", and it reads or writes the
 * list through Adapters.list over Adapters.STRING.
 */
package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.products.SearchMetadata;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class PopularSearchesAdapter implements JsonAdapter {

    public static final PopularSearchesAdapter INSTANCE = new PopularSearchesAdapter();

    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("popularSearches");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ArrayList popularSearches = null;

        // The loop runs while selectName matches "popularSearches" at index 0. A second occurrence
        // replaces the first list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            popularSearches = Adapters.list(Adapters.STRING).readList(reader, customScalarAdapters);
        }

        // An absent field leaves popularSearches null and throws here, so SearchMetadata is never
        // built without a list.
        Intrinsics.checkNotNull(popularSearches);
        return new SearchMetadata(popularSearches);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchMetadata metadata = (SearchMetadata) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // value is cast before this check, so a null value passes the cast and is rejected here
        // under the name "value".
        Intrinsics.checkNotNullParameter(metadata, "value");

        writer.name("popularSearches");
        Adapters.list(Adapters.STRING).writeList(writer, customScalarAdapters, metadata.popularSearches);
    }
}
