/*
 * Builds three composable lambdas once, in the static initializer. Two wrap content from
 * CartComposables and one wraps content from PaymentScreenLambda, each with a fixed integer key
 * and the flag false. Callers can then share the same instances instead of creating new ones.
 */
package app.checkout.ui4;

import app.benefits.ui3.ComposableLambda;
import app.cart2.CartComposables;
import app.ui.screens.PaymentScreenLambda;

public abstract class CheckoutIcons {
    public static final ComposableLambda iconLevelOne;
    public static final ComposableLambda iconLevelTwo;
    public static final ComposableLambda iconLevelThree;

    static {
        CartComposables smsRatesContent = CartComposables.smsRatesContent;
        iconLevelOne = new ComposableLambda(smsRatesContent, false, -1543242086);
        CartComposables emailLabelContent = CartComposables.emailLabelContent;
        iconLevelTwo = new ComposableLambda(emailLabelContent, false, 989325635);
        PaymentScreenLambda spacerItemEdge = PaymentScreenLambda.spacerItemEdge;
        iconLevelThree = new ComposableLambda(spacerItemEdge, false, 1502494488);
    }
}
