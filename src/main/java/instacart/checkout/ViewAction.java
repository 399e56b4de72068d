package instacart.checkout;

/**
 * Same as instacart.InstacartPlaceOrderAction, under the name the actions here use.
 */
public interface ViewAction extends instacart.InstacartPlaceOrderAction {
}
