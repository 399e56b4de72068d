/*
 * Converts a HealthConditionIcon to and from JSON with two fields, iconUrl and name, and is the
 * per-item adapter for the icon list in HealthProfileAdapter. Reading accepts the fields in any
 * order, and writing emits iconUrl first, then name.
 */
package app.profile.adapters;

import app.api.a_2;

import app.api.c_2;

import app.api.j_2;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import e8.e_2;

import e8.f_2;

import health.conditions.HealthConditionIcon;

import java.util.List;

public final class IconNameAdapter implements a_2 {
    public static final IconNameAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        IconNameAdapter iconNameAdapter = new IconNameAdapter();
        INSTANCE = iconNameAdapter;
        // Index 0 is iconUrl and index 1 is name, matching the branches in d.
        RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"iconUrl", "name"});
    }

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // reads fields by their position in RESPONSE_NAMES until no known one is left
        while (true) {
            int selectName = jsonReader.X(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c_2.f.d(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // Any result other than 0 or 1 ends the loop, so reading stops once no listed
                    // key remains.
                    break;
                }
                str2 = (String) c_2.a.d(jsonReader, customScalarAdapters);
            }
        }
        // name is required and throws when absent. iconUrl is read through c_2.f and stays null if
        // its key never appears.
        Intrinsics.checkNotNull(str2);
        return new HealthConditionIcon(str, str2);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        HealthConditionIcon healthConditionIcon = (HealthConditionIcon) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthConditionIcon, "value");
        jsonWriter.o0("iconUrl");
        c_2.f.g(jsonWriter, customScalarAdapters, healthConditionIcon.iconUrl);
        jsonWriter.o0("name");
        c_2.a.g(jsonWriter, customScalarAdapters, healthConditionIcon.name);
    }
}
