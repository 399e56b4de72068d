/*
 * Converts WalletSpendingTypesData to and from one list under walletSpendingTypes, and passes each
 * element through SpendingConfigAdapter. d loops while the matched index is 0 and keeps the last
 * list. g writes the key and then the list.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.WalletSpendingTypesData;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class WalletSpendingTypesAdapter implements a_2 {
    public static final WalletSpendingTypesAdapter INSTANCE = new WalletSpendingTypesAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("walletSpendingTypes");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            list = c_2.a(c_2.d(SpendingConfigAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // A missing walletSpendingTypes key leaves list null and this check throws. An empty list
        // is accepted and passed on.
        Intrinsics.checkNotNull(list);
        return new WalletSpendingTypesData(list);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        WalletSpendingTypesData walletSpendingTypesData = (WalletSpendingTypesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(walletSpendingTypesData, "value");
        jsonWriter.o0("walletSpendingTypes");
        // The element adapter is wrapped with the same c_2 calls as in d, so reading and writing
        // use matching adapters.
        c_2.a(c_2.d(SpendingConfigAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, walletSpendingTypesData.walletSpendingTypes);
    }
}
