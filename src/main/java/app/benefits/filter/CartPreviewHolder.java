/*
 * Holds one ComposableLambda, built once at class load, that wraps
 * PaymentScreenLambda.spacerItemHeader with false and a fixed integer.
 */
package app.benefits.filter;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.PaymentScreenLambda;

public abstract class CartPreviewHolder {
    public static final ComposableLambda cartPreviewItem;

    static {
        PaymentScreenLambda spacerItemHeader = PaymentScreenLambda.spacerItemHeader;
        cartPreviewItem = new ComposableLambda(spacerItemHeader, false, 614461030);
    }

}
