package app.meals.state;

/**
 * An action the product detail screen sends to its view model.
 */
public interface ProductDetailIntent extends contract.ProductDetailsAction {
}
