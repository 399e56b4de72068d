/*
 * Event raised when an order history row is clicked, carrying that row's id. Two events are equal
 * when their id strings are equal, and toString formats the id with OrderHistoryId.describeValue.
 */
package orderhistory;

import app.member3.OrderHistoryId;
import kotlin.jvm.internal.Intrinsics;

public final class OnHistoryItemClicked implements Action2 {

    public final String orderHistoryId;

    public OnHistoryItemClicked(String orderHistoryId) {
        this.orderHistoryId = orderHistoryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnHistoryItemClicked)) {
                return false;
            }

            // Intrinsics.areEqual compares the ids by value and counts two null ids as equal.
            if (!Intrinsics.areEqual(this.orderHistoryId, ((OnHistoryItemClicked) obj).orderHistoryId)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.orderHistoryId.hashCode();
    }

    @Override
    public String toString() {
        return "OnHistoryItemClicked(orderHistoryId=" + OrderHistoryId.describeValue(this.orderHistoryId) + ")";
    }
}
