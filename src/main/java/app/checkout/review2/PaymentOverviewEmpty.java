/*
 * Empty OverviewEmpty subclass exposing a single shared static instance.
 */
package app.checkout.review2;

import app.benefits.ui.OverviewEmpty;

public final class PaymentOverviewEmpty extends OverviewEmpty {

    public static final PaymentOverviewEmpty INSTANCE = new PaymentOverviewEmpty();
}
