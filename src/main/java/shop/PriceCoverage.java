package shop;

/**
 * A shop action that adds a product to the cart once its price is covered.
 */
public interface PriceCoverage extends shop.ShopAction {
}
