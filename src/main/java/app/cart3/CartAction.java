package app.cart3;

/**
 * An action the cart screen sends to its view model.
 */
public interface CartAction {
}
