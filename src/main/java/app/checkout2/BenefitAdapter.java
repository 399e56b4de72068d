/*
 * Converts a Benefit to and from six fields: id, benefitType, displayName, wallets, card and
 * rewards. d loops over jsonReader, uses the position of each matched name in RESPONSE_NAMES to
 * choose how to read the value, and builds the Benefit after the loop. g writes the same six names
 * in list order. Cards are handled with CardAdapter, rewards with RewardAdapter and wallets with
 * TypenameFragmentAdapter, and BenefitsAdapter uses this adapter for each element of its list.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.s_2;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import app.cart.Benefit;
import app.cart.Card;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class BenefitAdapter implements a_2 {
    public static final BenefitAdapter INSTANCE = new BenefitAdapter();
    /**
     * A name's position here is the index that d branches on, so id is 0 and rewards is 5.
     * Reordering this list without changing d would send values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "benefitType", "displayName", "wallets", "card", "rewards"});

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        List list = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Card card = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list2 = null;
        while (true) {
            // The loop only ends when the index is outside 0 to 5. A name seen twice overwrites
            // the earlier value.
            int selectName = jsonReader.X(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                list = c_2.a(new s_2(TypenameFragmentAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                card = (Card) c_2.b(c_2.d(CardAdapter.INSTANCE)).d(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                break;
            } else {
                list2 = c_2.a(c_2.d(RewardAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            }
        }
        // Every field except card must have appeared, or its check throws before a Benefit is
        // built. card goes to Benefit as read, including null.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNull(list2);
        return new Benefit(str, str2, str3, list, card, list2);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        Benefit benefit = (Benefit) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(benefit, "value");
        // card is written through the same wrapped CardAdapter as in d, so both directions treat
        // it alike.
        jsonWriter.o0("id");
        StringAdapter stringAdapter = c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, benefit.id);
        jsonWriter.o0("benefitType");
        stringAdapter.g(jsonWriter, customScalarAdapters, benefit.benefitType);
        jsonWriter.o0("displayName");
        stringAdapter.g(jsonWriter, customScalarAdapters, benefit.displayName);
        jsonWriter.o0("wallets");
        c_2.a(new s_2(TypenameFragmentAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, benefit.wallets);
        jsonWriter.o0("card");
        c_2.b(c_2.d(CardAdapter.INSTANCE)).g(jsonWriter, customScalarAdapters, benefit.card);
        jsonWriter.o0("rewards");
        c_2.a(c_2.d(RewardAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, benefit.rewards);
    }
}
