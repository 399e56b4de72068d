/*
 * Converts an UpdateMemberHealthConditionsResult to and from JSON with a single field,
 * updateMemberHealthConditions, whose list is handled by c_2.a(c_2.a) in both directions. It has
 * the same shape as HealthConditionsAdapter and differs only in the key and the result type.
 */
package app.profile.adapters;

import app.api.a_2;

import app.api.c_2;

import app.api.j_2;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import e8.e_2;

import e8.f_2;

import health.conditions.UpdateMemberHealthConditionsResult;

import java.util.ArrayList;
import java.util.List;

public final class UpdateHealthConditionsAdapter implements a_2 {
    public static final UpdateHealthConditionsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        UpdateHealthConditionsAdapter updateHealthConditionsAdapter = new UpdateHealthConditionsAdapter();
        INSTANCE = updateHealthConditionsAdapter;
        // The key sits at index 0, the only value the loop in d continues on.
        RESPONSE_NAMES = CheckoutUiKt.singletonListOf("updateMemberHealthConditions");
    }

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // reads the only known field until no known one is left
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            list = c_2.a(c_2.a).a(jsonReader, customScalarAdapters);
        }
        // A missing key leaves list null and this check throws; if the key repeats, the last list
        // read is the one kept.
        Intrinsics.checkNotNull(list);
        return new UpdateMemberHealthConditionsResult(list);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        UpdateMemberHealthConditionsResult updateMemberHealthConditionsResult = (UpdateMemberHealthConditionsResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateMemberHealthConditionsResult, "value");
        // The key is written before its value and is the same name d looks for.
        jsonWriter.o0("updateMemberHealthConditions");
        c_2.a(c_2.a).c(jsonWriter, customScalarAdapters, updateMemberHealthConditionsResult.updateMemberHealthConditions);
    }
}
