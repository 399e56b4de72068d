package app.checkout3;

/**
 * An action the place-order screen sends to its view model.
 */
public interface ViewAction {
}
