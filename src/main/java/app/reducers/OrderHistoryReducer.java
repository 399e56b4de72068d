package app.reducers;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;

import app.benefits.ui.ComposeUiHelpers;
import app.dates.DateUtils;
import app.member3.OrderItemPrice;
import app.model.Header;
import history.OrderHistory;
import holder.OrdersStore;
import holder.StateHolder;
import orderhistory.OrderHistoryState;
import orderhistory2.OrderHistoryUiModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The order history screen's reducers, out of the merged reducers that build only with every
 * screen they serve: mode 16 of StateReducer2 (the loaded orders) and classIds 3 and 4 of
 * orderdetail.coroutines.StateReducer (loading off and on). ErrorState is mode 3, what the view
 * model's handleError sets: loading off, the list kept.
 */
public final class OrderHistoryReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OrderHistoryReducer ErrorState = new OrderHistoryReducer(null, 3, null);
    public static final OrderHistoryReducer Loading = new OrderHistoryReducer(null, 4, null);

    public final int mode;
    public final Object receiver;
    public final Object captured;

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 3: return OrderHistoryState.copy((OrderHistoryState) p, false, null, 14);
            case 4: return OrderHistoryState.copy((OrderHistoryState) p, true, null, 12);
            case 16: {
                OrderHistoryState state = (OrderHistoryState) p;
                OrdersStore historyStore = ((OrderHistoryViewModel) receiver).getOrdersStore();
                List orderHistoryList = (List) captured;
                ArrayList activeOrders = new ArrayList<>();
                ArrayList completedOrders = new ArrayList<>();
                for (Object order : orderHistoryList) {
                    OrderHistory history = (OrderHistory) order;
                    // Only these eight statuses count as active. Every other status, including one
                    // not listed here, lands in completed orders. Order within each group follows
                    // the input list.
                    if (Arrays.asList(new OrderItemPrice[]{OrderItemPrice.CREATED, OrderItemPrice.CONFIRMED, OrderItemPrice.SHIPPED, OrderItemPrice.IN_TRANSIT,
                            OrderItemPrice.OUT_FOR_DELIVERY, OrderItemPrice.REFUND_IN_REVIEW, OrderItemPrice.RESHIP_IN_REVIEW,
                            OrderItemPrice.COURTESY_ORDER_IN_REVIEW}).contains(history.status)) {
                        activeOrders.add(order);
                        continue;
                    }
                    completedOrders.add(order);
                }
                ArrayList items = new ArrayList<>();
                // A section header is added only when its group has entries, so an empty history
                // gives an empty list. Active orders always come before past orders.
                if (!activeOrders.isEmpty()) {
                    String title = ((StateHolder) historyStore).resources.getStringResource(R.string.order_history_active_orders);
                    items.add(new Header(title));
                    ArrayList orderModels = new ArrayList<>(nr.n_2.Y(activeOrders));
                    for (OrderHistory order : (ArrayList<OrderHistory>) activeOrders) {
                        orderModels.add(mapToDisplayModel(order));
                    }
                    items.addAll(orderModels);
                }
                if (!completedOrders.isEmpty()) {
                    String title = ((StateHolder) historyStore).resources.getStringResource(R.string.order_history_past_orders);
                    items.add(new Header(title));
                    ArrayList orderModels = new ArrayList<>(nr.n_2.Y(completedOrders));
                    for (OrderHistory order : (ArrayList<OrderHistory>) completedOrders) {
                        orderModels.add(mapToDisplayModel(order));
                    }
                    items.addAll(orderModels);
                }
                return OrderHistoryState.copy(state, false, ComposeUiHelpers.wrapItemList(items), 6);
            }
            default: throw new IllegalArgumentException("mode " + mode);
        }
    }

    /** One order row: the date as "Nov 2, 2026", the total as ProductComponents.formatCurrency writes it. */
    private static OrderHistoryUiModel mapToDisplayModel(OrderHistory order) {
        String total = formatting.CurrencyFormatKt.formatCurrency(order.totalPrice);
        return new OrderHistoryUiModel(order.orderId, DateUtils.formatLongDate(order.createdDate), order.status, total,
                ComposeUiHelpers.wrapItemList(order.itemImages));
    }

    public OrderHistoryReducer(Object receiver, int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.captured = captured;
    }
}
