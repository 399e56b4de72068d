/*
 * Writes one ShoppingCartAggregateWalletInput as currentBalance and then walletCode.
 * CartWalletsAdapter applies it to each element of its wallets field.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import api.input.ShoppingCartAggregateWalletInput;
import e8.e_2;
import e8.f_2;

public final class WalletBalanceAdapter2 implements a_2 {
    public static final WalletBalanceAdapter2 INSTANCE = new WalletBalanceAdapter2();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ShoppingCartAggregateWalletInput shoppingCartAggregateWalletInput = (ShoppingCartAggregateWalletInput) obj;
        jsonWriter.o0("currentBalance");
        // currentBalance is parsed from its string form, so "0" becomes 0.0. A null field makes
        // parseDouble throw NumberFormatException.
        jsonWriter.F(Double.parseDouble(String.valueOf(shoppingCartAggregateWalletInput.currentBalance)));
        jsonWriter.o0("walletCode");
        c_2.a.g(jsonWriter, customScalarAdapters, shoppingCartAggregateWalletInput.walletCode);
    }
}
