/*
 * Reads and writes one WalletSummary: whether the wallet is applied to the cart, four money values
 * and a wallet code. CartTotalsAdapter uses it for each element of walletSummary. d gathers the
 * six fields in any order, then checks and unboxes them once an index outside 0 to 5 arrives. g
 * writes them back in list order, sending the four money values through FloatAdapter.INSTANCE.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.WalletSummary;
import app.graphql.FloatAdapter;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class WalletItemAdapter implements a_2 {
    public static final WalletItemAdapter INSTANCE = new WalletItemAdapter();
    /**
     * Position n in this list is the field that index n fills in d, so reordering names means
     * reordering the branches too.
     */
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"appliedToCart", "coveredValue", "outOfPocketValue", "remainingValue", "totalValue", "walletCode"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        Boolean appliedToCart = null;
        Float coveredValue = null;
        Float outOfPocketValue = null;
        Float remainingValue = null;
        Float totalValue = null;
        String walletCode = null;
        while (true) {
            int index = reader.X(RESPONSE_NAMES);
            if (index == 0) {
                // appliedToCart is read with c_2.d, and g writes it with the same adapter, boxed
                // as a Boolean.
                appliedToCart = (Boolean) c_2.d.d(reader, customScalarAdapters);
            } else if (index == 1) {
                // Money values are narrowed from the reader's double to float; for example,
                // 12.345678912 becomes about 12.345679f.
                coveredValue = Float.valueOf((float) reader.T());
            } else if (index == 2) {
                outOfPocketValue = Float.valueOf((float) reader.T());
            } else if (index == 3) {
                remainingValue = Float.valueOf((float) reader.T());
            } else if (index == 4) {
                totalValue = Float.valueOf((float) reader.T());
            } else if (index != 5) {
                b0_2.M(appliedToCart);
                boolean booleanValue = appliedToCart.booleanValue();
                b0_2.M(coveredValue);
                float floatValue = coveredValue.floatValue();
                b0_2.M(outOfPocketValue);
                float floatValue2 = outOfPocketValue.floatValue();
                b0_2.M(remainingValue);
                float floatValue3 = remainingValue.floatValue();
                b0_2.M(totalValue);
                float floatValue4 = totalValue.floatValue();
                b0_2.M(walletCode);
                return new WalletSummary(booleanValue, floatValue, floatValue2, floatValue3, floatValue4, walletCode);
            } else {
                walletCode = (String) c_2.a.d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object obj) {
        WalletSummary walletItem = (WalletSummary) obj;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", walletItem);
        writer.o0("appliedToCart");
        c_2.d.g(writer, customScalarAdapters, Boolean.valueOf(walletItem.appliedToCart));
        writer.o0("coveredValue");
        // One FloatAdapter instance writes all four money values.
        FloatAdapter floatAdapter = FloatAdapter.INSTANCE;
        floatAdapter.writeFloat(writer, customScalarAdapters, walletItem.coveredValue);
        writer.o0("outOfPocketValue");
        floatAdapter.writeFloat(writer, customScalarAdapters, walletItem.outOfPocketValue);
        writer.o0("remainingValue");
        floatAdapter.writeFloat(writer, customScalarAdapters, walletItem.remainingValue);
        writer.o0("totalValue");
        floatAdapter.writeFloat(writer, customScalarAdapters, walletItem.totalValue);
        writer.o0("walletCode");
        // walletCode is written last, matching its position in RESPONSE_NAMES.
        c_2.a.g(writer, customScalarAdapters, walletItem.walletCode);
    }
}
