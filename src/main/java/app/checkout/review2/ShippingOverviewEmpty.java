/*
 * Empty OverviewEmpty subclass exposing one shared static instance.
 */
package app.checkout.review2;

import app.benefits.ui.OverviewEmpty;

public final class ShippingOverviewEmpty extends OverviewEmpty {

    public static final ShippingOverviewEmpty INSTANCE = new ShippingOverviewEmpty();
}
