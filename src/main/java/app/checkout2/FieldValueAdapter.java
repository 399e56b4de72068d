/*
 * Converts a JSON object with fieldId and value into a FlexibleCodeField and back, and either
 * field may be absent.
 */
package app.checkout2;

import app.benefits.ui.CollectionIndexUtils;
import app.cart.FlexibleCodeField;
import kotlin.jvm.internal.Intrinsics;
import e8.JsonReader;
import e8.JsonWriter;

import java.util.List;

public final class FieldValueAdapter implements a8.a_2 {
    public static final FieldValueAdapter INSTANCE = new FieldValueAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"fieldId", "value"});

    @Override
    public final Object d(JsonReader jsonReader, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        // No checks follow the loop, so a missing fieldId or value stays null in the result. A
        // repeated name keeps its last value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 is fieldId, read through a8.c_2.h as an Integer. Index 1 is value, read
            // through a8.c_2.f as a String.
            if (selectName != 0) {
                if (selectName != 1) {
                    // The constructor receives the value string first and the fieldId number
                    // second, the reverse of the RESPONSE_NAMES order.
                    return new FlexibleCodeField(str, num);
                }
                str = (String) a8.c_2.f.d(jsonReader, customScalarAdapters);
            } else {
                num = (Integer) a8.c_2.h.d(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        FlexibleCodeField flexibleCodeField = (FlexibleCodeField) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flexibleCodeField, "value");
        jsonWriter.name("fieldId");
        a8.c_2.h.g(jsonWriter, customScalarAdapters, flexibleCodeField.fieldId);
        jsonWriter.name("value");
        a8.c_2.f.g(jsonWriter, customScalarAdapters, flexibleCodeField.value);
    }
}
