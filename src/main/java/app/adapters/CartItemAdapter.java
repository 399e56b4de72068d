/*
 * Writes a ShoppingCartAggregateItemInput as productId, totalPrice and walletCode, in that fixed
 * order. Reading is rejected by d.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import api.input.ShoppingCartAggregateItemInput;
import e8.e_2;
import e8.f_2;

public final class CartItemAdapter implements a_2 {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        // obj must be a ShoppingCartAggregateItemInput, otherwise this cast throws
        // ClassCastException.
        ShoppingCartAggregateItemInput shoppingCartAggregateItemInput = (ShoppingCartAggregateItemInput) obj;
        jsonWriter.o0("productId");
        c_2.a.g(jsonWriter, customScalarAdapters, shoppingCartAggregateItemInput.productId);
        jsonWriter.o0("totalPrice");
        // totalPrice is turned into text and parsed back as a double before F receives it; for
        // example, a value printing as "19.99" arrives as 19.99. A null field becomes "null", and
        // parseDouble throws NumberFormatException.
        jsonWriter.F(Double.parseDouble(String.valueOf(shoppingCartAggregateItemInput.totalPrice)));
        jsonWriter.o0("walletCode");
        c_2.a.g(jsonWriter, customScalarAdapters, shoppingCartAggregateItemInput.walletCode);
    }
}
