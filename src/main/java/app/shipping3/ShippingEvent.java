package app.shipping3;

/**
 * Same as shippingscreen.ShippingViewAction, under the name the events here use.
 */
public interface ShippingEvent extends shippingscreen.ShippingViewAction {
}
