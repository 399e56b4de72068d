/*
 * Converts an AlternateWallet to and from a __typename field plus the fields of a WalletFragment.
 * d reads __typename first, then calls jsonReader.Y() and hands the same reader to
 * WalletFragmentAdapter.read for the rest. g writes __typename and then lets
 * WalletFragmentAdapter.write add the fragment's fields to the same object. CardAdapter uses this
 * adapter for each entry of a card's wallets.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.AlternateWallet;
import kotlin.jvm.internal.Intrinsics;
import app.wallet6.WalletFragment;
import app.wallet6.WalletFragmentAdapter;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class TypenameAdapter implements a_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("__typename");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.d(jsonReader, customScalarAdapters);
        }
        // The order is fixed: the __typename loop, then this call, then the fragment read on the
        // same reader.
        jsonReader.Y();
        WalletFragment read = WalletFragmentAdapter.read(jsonReader, customScalarAdapters);
        // __typename is required. Without it this check throws after the fragment has already been
        // read.
        Intrinsics.checkNotNull(str);
        return new AlternateWallet(str, read);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        AlternateWallet alternateWallet = (AlternateWallet) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(alternateWallet, "value");
        jsonWriter.o0("__typename");
        c_2.a.g(jsonWriter, customScalarAdapters, alternateWallet.__typename);
        List list = WalletFragmentAdapter.FIELD_NAMES;
        WalletFragmentAdapter.write(jsonWriter, customScalarAdapters, alternateWallet.walletFragment);
    }
}
