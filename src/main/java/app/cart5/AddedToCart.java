/*
 * Cart event carrying an optional count of available items; equality and hashing depend on that
 * count alone, so two events with the same count, or with null counts, compare equal.
 */
package app.cart5;

import kotlin.jvm.internal.Intrinsics;

public final class AddedToCart implements CartEvent {
    public final Integer availableItems;

    public AddedToCart(boolean z, Integer num) {
        this.availableItems = num;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddedToCart)) {
            return false;
        }
        AddedToCart addedToCart = (AddedToCart) other;
        return Intrinsics.areEqual(this.availableItems, addedToCart.availableItems);
    }

    public final int hashCode() {
        // A null count hashes to 0. This matches equals, which treats two null counts as equal.
        return this.availableItems == null ? 0 : this.availableItems.hashCode();
    }

    public final String toString() {
        return "AddedToCart(hasItemsReached=false, availableItems=" + this.availableItems + ')';
    }
}
