/*
 * Converts a HealthCondition to and from JSON with three fields: healthConditions, a list whose
 * items go through IconNameAdapter, plus iconUrl and name. Reading picks fields by index, so they
 * may arrive in any order. Writing emits them in the order of RESPONSE_NAMES.
 */
package app.profile.adapters;

import app.api.a_2;

import app.api.c_2;

import app.api.j_2;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import e8.e_2;

import e8.f_2;

import health.conditions.HealthCondition;

import java.util.ArrayList;
import java.util.List;

public final class HealthProfileAdapter implements a_2 {
    public static final HealthProfileAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        HealthProfileAdapter healthProfileAdapter = new HealthProfileAdapter();
        INSTANCE = healthProfileAdapter;
        // The index that X returns is the position here: healthConditions is 0, iconUrl is 1 and
        // name is 2. Any change to this order must be matched in the branches of d.
        RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"healthConditions", "iconUrl", "name"});
    }

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        String str = null;
        String str2 = null;
        // reads fields by their position in RESPONSE_NAMES until no known one is left
        while (true) {
            int selectName = jsonReader.X(RESPONSE_NAMES);
            if (selectName == 0) {
                list = c_2.a(c_2.d(IconNameAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // iconUrl is read with c_2.f and name with c_2.a. g writes each field with the
                // same one, so a value read here round-trips.
                str = (String) c_2.f.d(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 2) {
                    // Any result other than 0, 1 or 2 ends the loop. A repeated key simply
                    // overwrites its earlier value.
                    break;
                }
                str2 = (String) c_2.a.d(jsonReader, customScalarAdapters);
            }
        }
        // Only the list and name are checked, so a missing list or name throws. A missing iconUrl
        // passes on as null.
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNull(str2);
        return new HealthCondition(str, str2, list);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        HealthCondition healthCondition = (HealthCondition) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthCondition, "value");
        jsonWriter.o0("healthConditions");
        c_2.a(c_2.d(IconNameAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, healthCondition.healthConditions);
        jsonWriter.o0("iconUrl");
        c_2.f.g(jsonWriter, customScalarAdapters, healthCondition.iconUrl);
        jsonWriter.o0("name");
        c_2.a.g(jsonWriter, customScalarAdapters, healthCondition.name);
    }
}
