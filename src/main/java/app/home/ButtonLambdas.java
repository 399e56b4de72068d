/*
 * Builds two shared ComposableLambda slots once at class load. One wraps
 * PaymentScreenLambda.spacerItemSection and the other spacerItemCard, each with false and its own
 * fixed key.
 */
package app.home;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.PaymentScreenLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda headerSlot;
    public static final ComposableLambda actionSlot;

    static {
        PaymentScreenLambda paymentScreenLambda = PaymentScreenLambda.spacerItemSection;
        headerSlot = new ComposableLambda(paymentScreenLambda, false, -1590606000);
        PaymentScreenLambda paymentScreenLambda2 = PaymentScreenLambda.spacerItemCard;
        actionSlot = new ComposableLambda(paymentScreenLambda2, false, 1212179331);
    }
}
