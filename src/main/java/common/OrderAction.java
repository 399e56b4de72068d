package common;

/**
 * A place the Instacart place-order screen navigates to, carried by a Navigate.
 */
public abstract class OrderAction implements ui.effect.EnrollAction {
}
