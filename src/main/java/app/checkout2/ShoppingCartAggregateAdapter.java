/*
 * Reads and writes ShoppingCartAggregateData, the object holding a single "shoppingCartAggregate"
 * field whose contents CartTotalsAdapter handles. d loops while the index is 0, keeping the last
 * nested object read. g writes that one name and hands the value to CartTotalsAdapter, so the
 * totals and wallet summaries keep the layout CartTotalsAdapter defines.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.ShoppingCartAggregate;
import app.cart.ShoppingCartAggregateData;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class ShoppingCartAggregateAdapter implements a_2 {
    public static final ShoppingCartAggregateAdapter INSTANCE = new ShoppingCartAggregateAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("shoppingCartAggregate");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        ShoppingCartAggregate shoppingCartAggregate = null;
        // A repeated key replaces the earlier object, and any other index ends the loop.
        while (reader.X(RESPONSE_NAMES) == 0) {
            shoppingCartAggregate = (ShoppingCartAggregate) c_2.d(CartTotalsAdapter.INSTANCE).d(reader, customScalarAdapters);
        }
        // If the key never appears, shoppingCartAggregate is still null when it reaches M.
        b0_2.M(shoppingCartAggregate);
        return new ShoppingCartAggregateData(shoppingCartAggregate);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        ShoppingCartAggregateData shoppingCartAggregateData = (ShoppingCartAggregateData) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", shoppingCartAggregateData);
        writer.o0("shoppingCartAggregate");
        c_2.d(CartTotalsAdapter.INSTANCE).g(writer, customScalarAdapters, shoppingCartAggregateData.shoppingCartAggregate);
    }
}
