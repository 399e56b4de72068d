package storelocator;

/**
 * An action the store locator filter sheet sends to its view model.
 */
public interface FilterAction {
}
