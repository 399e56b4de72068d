package app.orders.actions;

/**
 * An order detail action about cancelling the order.
 */
public interface CancelAction extends orderdetail.OrderDetailIntent {
}
