/*
 * Immutable row model for the order history list. It holds the order identifier, the creation date
 * text, the status, the total price text and the item images. Equality compares all five fields,
 * with status compared by reference. hashCode chains the same fields, and toString prints the
 * identifier through OrderHistoryId.describeValue.
 */
package orderhistory2;

import app.events.AccountDestinations;

import kotlin.jvm.internal.Intrinsics;

import app.model.HeaderSource;

import app.member3.OrderHistoryId;
import app.member3.OrderItemPrice;

import app.util.HashCombiner;

public final class OrderHistoryUiModel implements HeaderSource {
    public final String orderId;
    public final String createdDate;
    public final OrderItemPrice status;
    public final String totalPrice;
    public final AccountDestinations itemImages;

    public OrderHistoryUiModel(String str, String str2, OrderItemPrice orderItemPrice, String str3, AccountDestinations accountDestinations) {
        // Only the identifier and the status are checked for null; the message names the
        // identifier parameter id.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(orderItemPrice, "status");
        this.orderId = str;
        this.createdDate = str2;
        this.status = orderItemPrice;
        this.totalPrice = str3;
        this.itemImages = accountDestinations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHistoryUiModel)) {
            return false;
        }
        OrderHistoryUiModel orderHistoryUiModel = (OrderHistoryUiModel) obj;
        String str = orderHistoryUiModel.orderId;
        String str2 = this.orderId;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, orderHistoryUiModel.createdDate)) {
            return false;
        }
        // Status is compared with != rather than equals, so two distinct OrderItemPrice instances
        // never match even when they hold the same data.
        if (this.status != orderHistoryUiModel.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, orderHistoryUiModel.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemImages, orderHistoryUiModel.itemImages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain runs orderId, createdDate, status, totalPrice and then itemImages, multiplying
        // by 31 between steps, over the same fields that equals compares.
        return this.itemImages.hashCode() + HashCombiner.combineHash(this.totalPrice, (this.status.hashCode() + HashCombiner.combineHash(this.createdDate, this.orderId.hashCode() * 31, 31)) * 31, 31);
    }

    public final String toString() {
        // The identifier is printed through OrderHistoryId.describeValue under the label id, not
        // as the raw field, followed by the other four fields in declaration order.
        return HashCombiner.appendAndClose(new StringBuilder("OrderHistoryUiModel(id=").append((Object) OrderHistoryId.describeValue(this.orderId)).append(", createdDate=").append(this.createdDate).append(", status=").append(this.status).append(", totalPrice=").append(this.totalPrice).append(", itemImages="), this.itemImages, ')');
    }
}
