/*
 * Navigation action carrying the id of the order history entry to open. Equality and hashing
 * depend only on that id string, and toString formats it through OrderHistoryId.describeValue.
 */
package orderhistory;

import ui.effect.EnrollAction;
import app.member3.OrderHistoryId;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOrderDetails implements EnrollAction {

    public final String orderHistoryId;

    public NavigateToOrderDetails(String orderHistoryId) {
        // A null id is rejected here, which is what lets hashCode call orderHistoryId.hashCode
        // with no null check.
        Intrinsics.checkNotNullParameter(orderHistoryId, "orderHistoryId");
        this.orderHistoryId = orderHistoryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigateToOrderDetails)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.orderHistoryId, ((NavigateToOrderDetails) obj).orderHistoryId)) {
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
        return "NavigateToOrderDetails(orderHistoryId=" + OrderHistoryId.describeValue(this.orderHistoryId) + ")";
    }
}
