package orderhistory;

/**
 * An action the order history screen sends to its view model.
 */
public interface OrderHistoryAction {
}
