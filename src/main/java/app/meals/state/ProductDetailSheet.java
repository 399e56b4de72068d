package app.meals.state;

/**
 * A bottom sheet the product detail screen shows.
 */
public interface ProductDetailSheet {
}
