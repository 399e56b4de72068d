package instacart;

/**
 * An action the Instacart place-order screen sends to its view model.
 */
public interface InstacartPlaceOrderAction {
}
