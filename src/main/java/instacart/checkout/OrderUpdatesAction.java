package instacart.checkout;

/**
 * Same as instacart.InstacartContactInfoAction, under the name the actions here use.
 */
public interface OrderUpdatesAction extends instacart.InstacartContactInfoAction {
}
