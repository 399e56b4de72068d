/*
 * Reads one walletCodes element into a WalletCode by reading __typename, rewinding, and then
 * parsing the whole object with FilterAdapter. toJson writes __typename followed by the filter
 * through FilterAdapter. FiltersAdapter uses it for each element of walletCodes, in both
 * directions with the flag true.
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
import app.product.query.WalletCode;

public final class TypenameFragmentsListAdapter implements JsonAdapter {
    public static final TypenameFragmentsListAdapter INSTANCE = new TypenameFragmentsListAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 continues the loop. Every other key in the element is left for
        // FilterAdapter to read once the reader has been rewound.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads all of it
        reader.rewind();
        Filter filter = FilterAdapter.fromJson(reader, customScalarAdapters);
        // The check comes after FilterAdapter has read the element, so a missing __typename
        // surfaces as a NullPointerException only after parsing the filter.
        Intrinsics.checkNotNull(typename);
        return new WalletCode(typename, filter);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WalletCode value2 = (WalletCode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        java.util.List list = FilterAdapter.FIELD_NAMES;
        // The filter is written straight after __typename, with no object opened in between.
        FilterAdapter.toJson(writer, customScalarAdapters, value2.filter);
    }
}
