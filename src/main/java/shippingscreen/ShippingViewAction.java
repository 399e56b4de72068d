package shippingscreen;

/**
 * An event the checkout shipping screen sends to its view model.
 */
public interface ShippingViewAction {
}
