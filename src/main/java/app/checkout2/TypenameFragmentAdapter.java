/*
 * Reads and writes a Wallet: a __typename string plus a WalletFragment whose fields live in the
 * same JSON object. d reads __typename, calls Y on the reader, then passes the reader to
 * WalletFragmentAdapter.read. g writes __typename and then the fragment through
 * WalletFragmentAdapter.write.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.Wallet;
import app.wallet6.WalletFragment;
import app.wallet6.WalletFragmentAdapter;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class TypenameFragmentAdapter implements a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("__typename");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only "__typename" is matched here, and the first other index stops the loop, leaving the
        // rest to WalletFragmentAdapter.
        while (reader.X(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.d(reader, customScalarAdapters);
        }
        reader.Y();
        WalletFragment walletFragment = WalletFragmentAdapter.read(reader, customScalarAdapters);
        // typename goes through M only after the fragment has been read.
        b0_2.M(typename);
        return new Wallet(typename, walletFragment);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        Wallet wallet = (Wallet) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", wallet);
        writer.o0("__typename");
        c_2.a.g(writer, customScalarAdapters, wallet.__typename);
        List fieldNames = WalletFragmentAdapter.FIELD_NAMES;
        WalletFragmentAdapter.write(writer, customScalarAdapters, wallet.walletFragment);
    }
}
