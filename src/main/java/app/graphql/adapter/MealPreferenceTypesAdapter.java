/*
 * Reads and writes the wrapper object that holds the single list field "mealPreferenceTypes". Each
 * element is handed to MealPreferenceTypeAdapter.INSTANCE, composed through c_2.d and c_2.a, and
 * the result is wrapped in MealPreferenceTypesData.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.qc_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.MealPreferenceTypesData;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class MealPreferenceTypesAdapter implements a_2 {
    public static final MealPreferenceTypesAdapter INSTANCE = new MealPreferenceTypesAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("mealPreferenceTypes");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List mealPreferenceTypes = null;
        // Keeps reading while the reader returns index 0, and a repeated field replaces the
        // earlier list. If the field never appears, the list stays null and the check below fails.
        while (reader.X(RESPONSE_NAMES) == 0) {
            mealPreferenceTypes = c_2.a(c_2.d(MealPreferenceTypeAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(mealPreferenceTypes);
        return new MealPreferenceTypesData(mealPreferenceTypes);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object o) {
        MealPreferenceTypesData value = (MealPreferenceTypesData) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The same composed element adapter as in d is built again here, so reading and writing
        // share one element format.
        writer.o0("mealPreferenceTypes");
        c_2.a(c_2.d(MealPreferenceTypeAdapter.INSTANCE)).c(writer, customScalarAdapters, value.mealPreferenceTypes);
    }
}
