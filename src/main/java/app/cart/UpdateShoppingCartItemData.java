/*
 * Response data for the cart-item update: wraps one CartItemUpdate, which may be null, and
 * compares and hashes through it.
 */
package app.cart;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateShoppingCartItemData implements OperationData {
    public final CartItemUpdate updateShoppingCartItem;

    public UpdateShoppingCartItemData(CartItemUpdate cartItemUpdate) {
        this.updateShoppingCartItem = cartItemUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShoppingCartItemData)) {
            return false;
        }
        // areEqual is null-safe, so two instances that both wrap null are equal.
        return Intrinsics.areEqual(this.updateShoppingCartItem, ((UpdateShoppingCartItemData) obj).updateShoppingCartItem);
    }

    @Override
    public final int hashCode() {
        CartItemUpdate cartItemUpdate = this.updateShoppingCartItem;
        // A null update hashes to 0, which keeps it consistent with equals treating two null
        // values as equal.
        return cartItemUpdate == null ? 0 : cartItemUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateShoppingCartItem=" + this.updateShoppingCartItem + ")";
    }
}
