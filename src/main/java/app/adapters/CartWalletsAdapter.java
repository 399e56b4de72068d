/*
 * Writes a ShoppingCartAggregateInput by delegating per element: shoppingCartItems goes through
 * CartItemAdapter and wallets goes through WalletBalanceAdapter2. Each element adapter is wrapped
 * by c_2.d and then c_2.a before c is called with the field.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import api.input.ShoppingCartAggregateInput;
import e8.e_2;
import e8.f_2;

public final class CartWalletsAdapter implements a_2 {
    public static final CartWalletsAdapter INSTANCE = new CartWalletsAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ShoppingCartAggregateInput shoppingCartAggregateInput = (ShoppingCartAggregateInput) obj;
        jsonWriter.o0("shoppingCartItems");
        // The output for each cart item comes from CartItemAdapter.g, so changing that class
        // changes this payload too.
        c_2.a(c_2.d(CartItemAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, shoppingCartAggregateInput.shoppingCartItems);
        jsonWriter.o0("wallets");
        c_2.a(c_2.d(WalletBalanceAdapter2.INSTANCE)).c(jsonWriter, customScalarAdapters, shoppingCartAggregateInput.wallets);
    }
}
