/*
 * Shared INSTANCE of a DismissBase subclass that adds no fields or methods.
 */
package app.shipping3;

import app.benefits.ui.DismissBase;

public final class ShippingDismiss extends DismissBase {
    public static final ShippingDismiss INSTANCE = new ShippingDismiss();
}
