/*
 * Field-free Action with one shared INSTANCE; with no equals override, it matches only itself.
 */
package app.shipping3;

import ui.effect.Action;

public final class ShippingAction implements Action {
    public static final ShippingAction INSTANCE = new ShippingAction();
}
