/*
 * Cart action that wraps one required order item for a quantity decrease. The item is its only
 * state, so two instances are equal, and hash alike, exactly when their items are equal under the
 * item's own equals.
 */
package app.cart3;

import kotlin.jvm.internal.Intrinsics;
import app.wallet.OrderItemUiModel;

public final class DecreaseCartQuantity implements CartAction {
    public final OrderItemUiModel item;

    public DecreaseCartQuantity(OrderItemUiModel orderItemUiModel) {
        Intrinsics.checkNotNullParameter(orderItemUiModel, "item");
        this.item = orderItemUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecreaseCartQuantity)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((DecreaseCartQuantity) obj).item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "DecreaseCartQuantity(item=" + this.item + ')';
    }
}
