package instacart.checkout;

/**
 * Same as instacart.InstacartReviewAction, under the name the actions here use.
 */
public interface ReviewAction extends instacart.InstacartReviewAction {
}
