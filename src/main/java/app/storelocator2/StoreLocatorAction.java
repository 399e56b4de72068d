package app.storelocator2;

/**
 * An action the store locator screen sends to its view model.
 */
public interface StoreLocatorAction {
}
