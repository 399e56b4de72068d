/*
 * Field-free Action exposed as one shared INSTANCE, compared by identity.
 */
package app.shipping3;

import ui.effect.Action;

public final class ShippingAction3 implements Action {
    public static final ShippingAction3 INSTANCE = new ShippingAction3();
}
