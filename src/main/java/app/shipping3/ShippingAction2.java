/*
 * Field-free Action with one shared INSTANCE, equal only to itself by identity.
 */
package app.shipping3;

import ui.effect.Action;

public final class ShippingAction2 implements Action {
    public static final ShippingAction2 INSTANCE = new ShippingAction2();
}
