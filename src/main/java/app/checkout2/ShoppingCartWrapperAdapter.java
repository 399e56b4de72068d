/*
 * Reads and writes ShoppingCartData, which holds one "shoppingCart" field that RewardsDataAdapter
 * reads and writes as a ShoppingCart2. d keeps the last value seen while the index is 0 and checks
 * it with M before wrapping. g writes the name and delegates the value.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.ShoppingCart2;
import app.cart.ShoppingCartData;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class ShoppingCartWrapperAdapter implements a_2 {
    public static final ShoppingCartWrapperAdapter INSTANCE = new ShoppingCartWrapperAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("shoppingCart");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        ShoppingCart2 shoppingCart = null;
        // Both d and g wrap RewardsDataAdapter with c_2.d, so the nested object is read and
        // written the same way.
        while (reader.X(RESPONSE_NAMES) == 0) {
            shoppingCart = (ShoppingCart2) c_2.d(RewardsDataAdapter.INSTANCE).d(reader, customScalarAdapters);
        }
        b0_2.M(shoppingCart);
        return new ShoppingCartData(shoppingCart);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        ShoppingCartData shoppingCartData = (ShoppingCartData) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", shoppingCartData);
        writer.o0("shoppingCart");
        c_2.d(RewardsDataAdapter.INSTANCE).g(writer, customScalarAdapters, shoppingCartData.shoppingCart);
    }
}
