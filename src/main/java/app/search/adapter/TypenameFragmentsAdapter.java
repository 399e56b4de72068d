/*
 * Reads one categories element into a Category by taking its __typename and then parsing the same
 * object again with FilterAdapter into a Filter. toJson writes __typename and then hands the
 * filter to FilterAdapter. FiltersAdapter is the caller, once for each element of its categories
 * list.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.filter2.Filter;
import app.filter2.FilterAdapter;
import app.product.query.Category;

public final class TypenameFragmentsAdapter implements JsonAdapter {
    public static final TypenameFragmentsAdapter INSTANCE = new TypenameFragmentsAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any selectName result other than 0 ends this scan. Keys other than __typename are left
        // to FilterAdapter, which reads them after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads all of it
        reader.rewind();
        Filter filter = FilterAdapter.fromJson(reader, customScalarAdapters);
        // The check runs only after FilterAdapter has consumed the object, so a missing __typename
        // throws a NullPointerException after the filter has been read.
        Intrinsics.checkNotNull(typename);
        return new Category(typename, filter);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Category value2 = (Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        java.util.List filterFieldNames = FilterAdapter.FIELD_NAMES;
        // No object is opened here before FilterAdapter writes the filter, so its output follows
        // __typename in whatever object the caller is writing.
        FilterAdapter.toJson(writer, customScalarAdapters, value2.filter);
    }
}
