package common;

/**
 * A place the place-order screen's dialog leads to, carried by a Navigate.
 */
public abstract class PlaceOrderAction implements ui.effect.EnrollAction {
}
