/*
 * Converts RewardDetails to and from currentAmount, description, displayName and rewardCode. d
 * casts the currentAmount value taken from jsonReader to float, and reads the three strings
 * through shared adapters. description is the only optional field. g writes the four names in list
 * order and turns the float back into a double through its decimal text.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import app.cart.RewardDetails;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class RewardAdapter implements a_2 {
    public static final RewardAdapter INSTANCE = new RewardAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"currentAmount", "description", "displayName", "rewardCode"});

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Float f = null;
        while (true) {
            int selectName = jsonReader.X(RESPONSE_NAMES);
            if (selectName == 0) {
                // currentAmount is read without an adapter and kept as a Float. Any value a float
                // cannot hold exactly is replaced by the nearest float.
                f = Float.valueOf((float) jsonReader.T());
            } else if (selectName == 1) {
                // description uses c_2.f rather than c_2.a. It is not null-checked below, so a
                // reward without a description still builds.
                str = (String) c_2.f.d(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                str3 = (String) c_2.a.d(jsonReader, customScalarAdapters);
            }
        }
        // currentAmount, displayName and rewardCode are required, and each missing one makes its
        // check throw.
        Intrinsics.checkNotNull(f);
        float floatValue = f.floatValue();
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new RewardDetails(floatValue, str, str2, str3);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        RewardDetails rewardDetails = (RewardDetails) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rewardDetails, "value");
        jsonWriter.o0("currentAmount");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        jsonWriter.value(Double.parseDouble(String.valueOf(rewardDetails.currentAmount)));
        jsonWriter.name("description");
        c_2.f.g(jsonWriter, customScalarAdapters, rewardDetails.description);
        jsonWriter.o0("displayName");
        StringAdapter stringAdapter = c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, rewardDetails.displayName);
        jsonWriter.o0("rewardCode");
        stringAdapter.g(jsonWriter, customScalarAdapters, rewardDetails.rewardCode);
    }
}
