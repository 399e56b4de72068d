/*
 * Wrapper around a single ShoppingCartItem whose equality and hash are those of the item; toString
 * labels it UpdateShoppingCartItem.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

public final class CartItemUpdate {
    public final ShoppingCartItem item;

    public CartItemUpdate(ShoppingCartItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CartItemUpdate) && Intrinsics.areEqual(this.item, ((CartItemUpdate) obj).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateShoppingCartItem(item=" + this.item + ")";
    }
}
