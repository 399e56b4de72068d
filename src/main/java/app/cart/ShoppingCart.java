/*
 * Cart snapshot holding a list of items and a list of rewards. Equality and hash follow both
 * lists, so element order matters.
 */
package app.cart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class ShoppingCart {
    public final List items;
    public final List rewards;

    /**
     * The constructor requires ArrayList arguments but stores them as plain List fields. The same
     * list objects are kept, so later changes to them show through this cart.
     */
    public ShoppingCart(ArrayList items, ArrayList rewards) {
        this.items = items;
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCart)) {
            return false;
        }
        ShoppingCart shoppingCart = (ShoppingCart) obj;
        return Intrinsics.areEqual(this.items, shoppingCart.items) && Intrinsics.areEqual(this.rewards, shoppingCart.rewards);
    }

    @Override
    public final int hashCode() {
        return this.rewards.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCart(items=");
        sb.append(this.items);
        sb.append(", rewards=");
        return sb.append(this.rewards).append(')').toString();
    }
}
