/*
 * Wraps CartComposables.checkoutLoadingContent in a ComposableLambda once, at class
 * initialization, and exposes it as a shared static.
 */
package app.fenroria.screen;

import app.cart2.CartComposables;

import app.benefits.ui3.ComposableLambda;

public abstract class FormComposableHolder {
    public static final ComposableLambda FORM_COMPOSABLE;

    static {
        CartComposables checkoutLoadingLambda = CartComposables.checkoutLoadingContent;
        FORM_COMPOSABLE = new ComposableLambda(checkoutLoadingLambda, false, -1980227783);
    }
}
