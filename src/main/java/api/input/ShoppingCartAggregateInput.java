/*
 * Holds a list of shopping cart items and a list of wallets, both stored by reference without null
 * checks, and gives the pair list-based equality, hashing and text output.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ShoppingCartAggregateInput {
    public final List shoppingCartItems;
    public final List wallets;

    public ShoppingCartAggregateInput(ArrayList shoppingCartItems, ArrayList wallets) {
        this.shoppingCartItems = shoppingCartItems;
        this.wallets = wallets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartAggregateInput)) {
            return false;
        }
        ShoppingCartAggregateInput shoppingCartAggregateInput = (ShoppingCartAggregateInput) obj;
        List otherItems = shoppingCartAggregateInput.shoppingCartItems;
        List thisItems = this.shoppingCartItems;
        // Lists are equal only when they hold the same elements in the same order, so the same
        // items in a different order make two inputs unequal.
        if (!Intrinsics.areEqual(thisItems, otherItems) || !Intrinsics.areEqual(this.wallets, shoppingCartAggregateInput.wallets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so a null list throws. The result is the item list's hash
        // times 31 plus the wallet list's hash, and an empty list contributes 1 under the List
        // hash rule.
        return this.wallets.hashCode() + (this.shoppingCartItems.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShoppingCartAggregateInput(shoppingCartItems=");
        sb.append(this.shoppingCartItems);
        sb.append(", wallets=");
        return sb.append(this.wallets).append(')').toString();
    }
}
