/*
 * Holds two shared ComposableLambda wrappers, built once when the class loads: emptyCartItem wraps
 * PaymentScreenLambda.spacerItemRow and cartItem wraps spacerItemFooter, each with false and a
 * fixed integer.
 */
package app.benefits.filter;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.PaymentScreenLambda;

public abstract class CartComposables {
    public static final ComposableLambda emptyCartItem;
    public static final ComposableLambda cartItem;

    static {
        PaymentScreenLambda spacerItemRow = PaymentScreenLambda.spacerItemRow;
        emptyCartItem = new ComposableLambda(spacerItemRow, false, -177200218);
        PaymentScreenLambda spacerItemFooter = PaymentScreenLambda.spacerItemFooter;
        cartItem = new ComposableLambda(spacerItemFooter, false, -1033487317);
    }

}
