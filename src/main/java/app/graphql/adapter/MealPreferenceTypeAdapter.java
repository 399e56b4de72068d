/*
 * Maps a meal preference object with three string fields to and from MealPreferenceType, and
 * supplies the element adapter for MealPreferenceTypesAdapter's list. Reading loops over the
 * reader with RESPONSE_NAMES, stores each string by its position, and returns once an unmatched
 * index arrives. Writing emits the same three names in the same order.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.MealPreferenceType;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class MealPreferenceTypeAdapter implements a_2 {
    public static final MealPreferenceTypeAdapter INSTANCE = new MealPreferenceTypeAdapter();
    /**
     * Positions here drive the switch in d: index 0, 1 and 2 fill mealPreferenceType, the display
     * name and the value. Reordering this list without reordering the cases would put strings into
     * the wrong fields.
     */
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"mealPreferenceType", "mealPreferenceTypeDisplayName",
            "mealPreferenceTypeValue"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String mealPreferenceType = null;
        String mealPreferenceTypeDisplayName = null;
        String mealPreferenceTypeValue = null;

        // The loop runs until the reader returns an index other than 0 to 2. All three fields must
        // have been read by then, or the checks in default fail.
        while(true) {
            int index = reader.X(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    mealPreferenceType = (String) c_2.a.d(reader, customScalarAdapters);
                    break;
                case 1:
                    mealPreferenceTypeDisplayName = (String) c_2.a.d(reader, customScalarAdapters);
                    break;
                case 2:
                    mealPreferenceTypeValue = (String) c_2.a.d(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(mealPreferenceType);
                    Intrinsics.checkNotNull(mealPreferenceTypeDisplayName);
                    Intrinsics.checkNotNull(mealPreferenceTypeValue);
                    return new MealPreferenceType(mealPreferenceType, mealPreferenceTypeDisplayName, mealPreferenceTypeValue);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object o) {
        // The cast comes before the null checks. A wrong type fails here with ClassCastException,
        // while null passes the cast and then fails at the value check.
        MealPreferenceType value = (MealPreferenceType) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("mealPreferenceType");
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(writer, customScalarAdapters, value.mealPreferenceType);
        writer.o0("mealPreferenceTypeDisplayName");
        stringAdapter.g(writer, customScalarAdapters, value.mealPreferenceTypeDisplayName);
        writer.o0("mealPreferenceTypeValue");
        stringAdapter.g(writer, customScalarAdapters, value.mealPreferenceTypeValue);
    }
}
