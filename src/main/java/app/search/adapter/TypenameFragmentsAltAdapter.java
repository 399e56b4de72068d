/*
 * Reads one healthConditions element into a HealthCondition: it takes __typename first, rewinds,
 * and lets FilterAdapter parse the entire object as a Filter. toJson writes __typename and then
 * passes the filter to FilterAdapter. FiltersAdapter applies it to each element of
 * healthConditions, wrapping it with the flag true.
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
import app.product.query.HealthCondition;

public final class TypenameFragmentsAltAdapter implements JsonAdapter {
    public static final TypenameFragmentsAltAdapter INSTANCE = new TypenameFragmentsAltAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan ends on any selectName result other than 0. Keys besides __typename are read by
        // FilterAdapter after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads all of it
        reader.rewind();
        Filter filter = FilterAdapter.fromJson(reader, customScalarAdapters);
        // The check happens only after the filter is parsed, so an element lacking __typename
        // fails with a NullPointerException after FilterAdapter has run.
        Intrinsics.checkNotNull(typename);
        return new HealthCondition(typename, filter);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HealthCondition value2 = (HealthCondition) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        java.util.List filterFieldNames = FilterAdapter.FIELD_NAMES;
        // Nothing opens an object here, so the filter written by FilterAdapter comes right after
        // __typename in the caller's object.
        FilterAdapter.toJson(writer, customScalarAdapters, value2.filter);
    }
}
