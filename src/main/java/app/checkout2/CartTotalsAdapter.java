/*
 * Reads and writes a ShoppingCartAggregate: three cart-wide money totals plus a list of per-wallet
 * summaries handled by WalletItemAdapter. d collects fields in any order until an index outside 0
 * to 3 arrives, then checks and unboxes the totals. g writes the four fields in list order.
 * ShoppingCartAggregateAdapter uses this adapter for its single nested object.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.ShoppingCartAggregate;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.ArrayList;
import java.util.List;

public final class CartTotalsAdapter implements a_2 {
    public static final CartTotalsAdapter INSTANCE = new CartTotalsAdapter();
    /**
     * Index n in d maps to the name at position n here.
     */
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"totalCoveredValue", "totalOutOfPocketValue", "totalValue", "walletSummary"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        Float totalCoveredValue = null;
        Float totalOutOfPocketValue = null;
        Float totalValue = null;
        ArrayList walletSummary = null;
        while (true) {
            int index = reader.X(RESPONSE_NAMES);
            if (index == 0) {
                // Each total is narrowed from the reader's double to float, and a repeated name
                // overwrites the earlier value.
                totalCoveredValue = Float.valueOf((float) reader.T());
            } else if (index == 1) {
                totalOutOfPocketValue = Float.valueOf((float) reader.T());
            } else if (index == 2) {
                totalValue = Float.valueOf((float) reader.T());
            } else if (index != 3) {
                b0_2.M(totalCoveredValue);
                float floatValue = totalCoveredValue.floatValue();
                b0_2.M(totalOutOfPocketValue);
                float floatValue2 = totalOutOfPocketValue.floatValue();
                b0_2.M(totalValue);
                float floatValue3 = totalValue.floatValue();
                b0_2.M(walletSummary);
                return new ShoppingCartAggregate(floatValue, floatValue2, floatValue3, walletSummary);
            } else {
                // The wallet list reads each element with WalletItemAdapter, wrapped the same way
                // as in g.
                walletSummary = c_2.a(c_2.d(WalletItemAdapter.INSTANCE)).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object obj) {
        ShoppingCartAggregate cartTotals = (ShoppingCartAggregate) obj;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", cartTotals);
        writer.o0("totalCoveredValue");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        writer.value(Double.parseDouble(String.valueOf(cartTotals.totalCoveredValue)));
        writer.name("totalOutOfPocketValue");
        writer.value(Double.parseDouble(String.valueOf(cartTotals.totalOutOfPocketValue)));
        writer.name("totalValue");
        writer.value(Double.parseDouble(String.valueOf(cartTotals.totalValue)));
        writer.name("walletSummary");
        // walletSummary is written last, matching its position in RESPONSE_NAMES.
        c_2.a(c_2.d(WalletItemAdapter.INSTANCE)).c(writer, customScalarAdapters, cartTotals.walletSummary);
    }
}
