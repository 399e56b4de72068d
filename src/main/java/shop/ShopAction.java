package shop;

/**
 * An action the shop screen sends to its view model.
 */
public interface ShopAction {
}
