/*
 * Wraps one UpdateCartItem as a cart action value, so two actions carrying equal items compare
 * equal, hash alike and print with the item's own text.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import app.cart4.UpdateCartItem;

public final class AddToCartWithNoBalance implements CartAction {
    public final UpdateCartItem updateCartItem;

    public AddToCartWithNoBalance(UpdateCartItem updateCartItem) {
        this.updateCartItem = updateCartItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddToCartWithNoBalance)) return false;
        AddToCartWithNoBalance other = (AddToCartWithNoBalance) obj;
        // Intrinsics.areEqual calls equals only when the left side is non-null, so two actions
        // that both hold null compare equal, and hashCode gives 0 for them.
        if (!Intrinsics.areEqual(updateCartItem, other.updateCartItem)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        UpdateCartItem item = this.updateCartItem;
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public final String toString() {
        return "AddToCartWithNoBalance(updateCartItem=" + updateCartItem + ")";
    }
}
