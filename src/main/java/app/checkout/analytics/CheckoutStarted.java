/*
 * Passes the fixed name "Checkout Started" and a null second argument to NamedParams, with
 * INSTANCE as a ready shared object.
 */
package app.checkout.analytics;

import amplitude.identify.NamedParams;

public final class CheckoutStarted extends NamedParams {
    public static final CheckoutStarted INSTANCE = new CheckoutStarted();

    public CheckoutStarted() {
        super("Checkout Started", null);
    }
}
