/*
 * Holds five ComposableLambda instances, each wrapping a body from ComposableLambdaHolder with
 * false and a fixed key. Because they are static finals, they are built once when the class
 * initializes, and every caller shares the same instance.
 */
package app.ui.screens;

import app.benefits.ui3.ComposableLambda;
import app.checkout.ui3.ComposableLambdaHolder;

public abstract class ComposableLambdas {
    public static final ComposableLambda addressButtonShippingLambda = new ComposableLambda(ComposableLambdaHolder.addressButtonShipping, false, -984920591);
    public static final ComposableLambda addressButtonCartLambda = new ComposableLambda(ComposableLambdaHolder.addressButtonCart, false, 910596692);
    public static final ComposableLambda addressButtonBillingLambda = new ComposableLambda(ComposableLambdaHolder.addressButtonBilling, false, 1099070191);
    public static final ComposableLambda errorContentSecondLambda = new ComposableLambda(ComposableLambdaHolder.errorContentSecond, false, -1277486926);
    public static final ComposableLambda errorContentThirdLambda = new ComposableLambda(ComposableLambdaHolder.errorContentThird, false, -1992140683);
}
