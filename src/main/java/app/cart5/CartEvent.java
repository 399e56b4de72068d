package app.cart5;

/**
 * An event the cart reports to its screen.
 */
public interface CartEvent {
}
