/*
 * Wraps PaymentScreenLambda.spacerItemBody in a ComposableLambda once, at class initialization, so
 * every caller shares one instance.
 */
package app.fenroria.screen;

import app.benefits.ui3.ComposableLambda;

import app.ui.screens.PaymentScreenLambda;

public abstract class SectionComposableHolder {
    public static final ComposableLambda LEVEL_CONTENT_COMPOSABLE;

    static {
        PaymentScreenLambda bodyLambda = PaymentScreenLambda.spacerItemBody;
        LEVEL_CONTENT_COMPOSABLE = new ComposableLambda(bodyLambda, false, -955997753);
    }
}
