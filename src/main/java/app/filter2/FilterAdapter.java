/*
 * Converts a Filter to and from JSON under the keys id, title and count, using the shared string
 * and int adapters for the values. fromJson accepts the keys in any order and builds the Filter
 * once it meets an index outside 0 to 2. toJson always writes the keys in the fixed order id,
 * title, count. The second pair of overloads casts its reader or writer to the e8 types and calls
 * the first pair.
 */
package app.filter2;

import app.api.Adapters;

import app.api.CustomScalarAdapters;

import app.api.a_2;

import app.benefits.ui.CheckoutUiKt;

import app.benefits.ui.StringAdapter;

import kotlin.jvm.internal.Intrinsics;

import e8.JsonReader;

import e8.JsonWriter;

import java.util.List;

public abstract class FilterAdapter {
    /**
     * fromJson maps indexes 0, 1 and 2 to id, title and count, matching this list's order, so
     * reordering one requires reordering the other.
     */
    public static final List fieldNames = CheckoutUiKt.listOfElements(new String[]{"id", "title", "count"});

    public static Filter fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        // A later value for the same key overwrites an earlier one. Any index other than 0, 1 or 2
        // ends the loop, so all three keys must have been read by then or checkNotNull throws.
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                str = (String) Adapters.StringAdapter.d(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters.StringAdapter.d(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(num);
                return new Filter(num.intValue(), str, str2);
            } else {
                num = (Integer) Adapters.IntAdapter.d(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Filter filter) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(filter, "value");
        jsonWriter.o0("id");
        StringAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.g(jsonWriter, customScalarAdapters, filter.id);
        jsonWriter.o0("title");
        stringAdapter.g(jsonWriter, customScalarAdapters, filter.title);
        jsonWriter.o0("count");
        Adapters.IntAdapter.g(jsonWriter, customScalarAdapters, filter.count);
    }

    // The same list and methods under the names and reader/writer types other adapters call them by.
    public static final List FIELD_NAMES = fieldNames;

    public static Filter fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
        // Throws ClassCastException if reader is not also an e8.JsonReader; the writer overload
        // below behaves the same way.
        return fromJson((JsonReader) reader, customScalarAdapters);
    }

    public static void toJson(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, Filter value) {
        toJson((JsonWriter) writer, customScalarAdapters, value);
    }
}
