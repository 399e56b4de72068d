package app.meals.state;

/**
 * A product detail action that changes the cart.
 */
public interface CartAction extends ProductDetailIntent {
}
