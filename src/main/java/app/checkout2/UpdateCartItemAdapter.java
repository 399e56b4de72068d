/*
 * Reads and writes UpdateShoppingCartItemData, whose single "updateShoppingCartItem" field is
 * handled by CartItemWrapperAdapter wrapped with c_2.d and then c_2.b. d keeps the last value read
 * while the index is 0. g writes the name and delegates the value through the same wrapping.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.CartItemUpdate;
import app.cart.UpdateShoppingCartItemData;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class UpdateCartItemAdapter implements a_2 {
    public static final UpdateCartItemAdapter INSTANCE = new UpdateCartItemAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("updateShoppingCartItem");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        CartItemUpdate cartItemUpdate = null;
        while (reader.X(RESPONSE_NAMES) == 0) {
            // A repeated key overwrites the earlier value, and any other index ends the loop.
            cartItemUpdate = (CartItemUpdate) c_2.b(c_2.d(CartItemWrapperAdapter.INSTANCE)).d(reader, customScalarAdapters);
        }
        // Unlike the other single-field wrappers, this value skips M, so if the key never appears
        // cartItemUpdate reaches the data object as null.
        return new UpdateShoppingCartItemData(cartItemUpdate);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        UpdateShoppingCartItemData updateShoppingCartItemData = (UpdateShoppingCartItemData) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", updateShoppingCartItemData);
        writer.o0("updateShoppingCartItem");
        c_2.b(c_2.d(CartItemWrapperAdapter.INSTANCE)).g(writer, customScalarAdapters, updateShoppingCartItemData.updateShoppingCartItem);
    }
}
