/*
 * Immutable UI model for one order's detail view, holding the order id, formatted text fields, a
 * status value and the shipping, item list and payment sub-models. Only orderId and status are
 * null-checked at construction; the rest are stored as given. hasItemsWithDetails scans the item
 * list for an item carrying a coupon code, and equals, hashCode and toString cover all eleven
 * fields.
 */
package cancel.reason;

import kotlin.jvm.internal.Intrinsics;
import app.member3.OrderHistoryId;
import app.member3.OrderItemPrice;
import app.wallet.OrderItemUiModel;
import app.wallet.OrderItemsListUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.ShippingOverviewUiModel;
import hashing.HashCombiner;

import java.util.Collection;

public final class OrderDetailUiModel {

    public final String orderId;

    public final String createdDate;

    public final String totalAmount;

    public final String totalSalesTax;

    public final OrderItemPrice status;

    public final ShippingOverviewUiModel shippingOverview;

    public final OrderItemsListUiModel orderItemList;

    public final PaymentOverviewUiModel paymentOverview;

    public final String trackingNumber;

    public final String trackingUrl;

    public final String estimatedDeliveryDate;

    /**
     * Parameters map in order to fields: str is orderId, str2 to str4 are createdDate, totalAmount
     * and totalSalesTax, and str5 to str7 are trackingNumber, trackingUrl and
     * estimatedDeliveryDate.
     */
    public OrderDetailUiModel(String str, String str2, String str3, String str4, OrderItemPrice orderItemPrice, ShippingOverviewUiModel shippingOverviewUiModel, OrderItemsListUiModel orderItemsListUiModel, PaymentOverviewUiModel paymentOverviewUiModel, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(orderItemPrice, "status");
        this.orderId = str;
        this.createdDate = str2;
        this.totalAmount = str3;
        this.totalSalesTax = str4;
        this.status = orderItemPrice;
        this.shippingOverview = shippingOverviewUiModel;
        this.orderItemList = orderItemsListUiModel;
        this.paymentOverview = paymentOverviewUiModel;
        this.trackingNumber = str5;
        this.trackingUrl = str6;
        this.estimatedDeliveryDate = str7;
    }

    /**
     * Returns true at the first item in orderItemList with a non-null couponCode, false otherwise;
     * for example, items with coupon codes null, null and a code give true at the third.
     */
    public final boolean hasItemsWithDetails() {
        Iterable items = (Iterable) orderItemList.items.items;
        // Short-cuts an empty Collection to false without an iterator; other Iterable types go
        // through the loop, which gives the same answer.
        if (items instanceof Collection && ((Collection) items).isEmpty()) {
            return false;
        }
        for (Object item : items) {
            // Each element is cast to OrderItemUiModel, so any other element type raises a
            // ClassCastException.
            if (((OrderItemUiModel) item).couponCode != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailUiModel)) {
            return false;
        }
        OrderDetailUiModel orderDetailUiModel = (OrderDetailUiModel) other;
        if (!Intrinsics.areEqual(orderId, orderDetailUiModel.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdDate, orderDetailUiModel.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalAmount, orderDetailUiModel.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalSalesTax, orderDetailUiModel.totalSalesTax)) {
            return false;
        }
        // status is compared by reference, not with equals.
        if (status != orderDetailUiModel.status) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingOverview, orderDetailUiModel.shippingOverview)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderItemList, orderDetailUiModel.orderItemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentOverview, orderDetailUiModel.paymentOverview)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingNumber, orderDetailUiModel.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingUrl, orderDetailUiModel.trackingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedDeliveryDate, orderDetailUiModel.estimatedDeliveryDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orderId's hash times 31 and folds in each later field in declaration order,
        // each step scaled by 31, so models equal by equals hash alike.
        int result = HashCombiner.combine(createdDate, orderId.hashCode() * 31, 31);
        result = HashCombiner.combine(totalAmount, result, 31);
        result = HashCombiner.combine(totalSalesTax, result, 31);
        // status and the three sub-models are hashed by calling hashCode on them directly, while
        // the nullable strings go through HashCombiner.
        result = (status.hashCode() + result) * 31;
        result = (shippingOverview.hashCode() + result) * 31;
        result = (orderItemList.hashCode() + result) * 31;
        result = (paymentOverview.hashCode() + result) * 31;
        result = HashCombiner.combine(trackingNumber, result, 31);
        result = HashCombiner.combine(trackingUrl, result, 31);
        // The last field adds its hash unscaled, with null counting as 0.
        return result + (estimatedDeliveryDate == null ? 0 : estimatedDeliveryDate.hashCode());
    }

    @Override
    public final String toString() {
        // orderId is shown through OrderHistoryId.describeValue; every other field is appended as
        // it is.
        return HashCombiner.appendStringAndClose(new StringBuilder("OrderDetailUiModel(orderId=").append((Object) OrderHistoryId.describeValue(orderId))
                .append(", createdDate=").append(createdDate).append(", totalAmount=").append(totalAmount).append(", totalSalesTax=")
                .append(totalSalesTax).append(", status=").append(status).append(", shippingOverview=").append(shippingOverview)
                .append(", orderItemList=").append(orderItemList).append(", paymentOverview=").append(paymentOverview).append(", trackingNumber=")
                .append(trackingNumber).append(", trackingUrl=").append(trackingUrl).append(", estimatedDeliveryDate="), estimatedDeliveryDate, ')');
    }
}
