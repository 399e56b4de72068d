/*
 * Immutable Action holding a totalItems count. Equality and hashing depend only on that count,
 * while a removed count fixed at 1 appears as a constant in both hashCode and toString.
 */
package app.cart3;

import ui.effect.Action;
import util.HashCombiner;

public final class ItemRemoved implements Action {
    public final int totalItems;

    public ItemRemoved(int totalItems) {
        this.totalItems = totalItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRemoved)) {
            return false;
        }
        ItemRemoved itemRemoved = (ItemRemoved) obj;
        itemRemoved.getClass();
        return this.totalItems == itemRemoved.totalItems;
    }

    @Override
    public final int hashCode() {
        // This is a two-field hash with the first field fixed at 1: totalItems 0 gives 31 and
        // totalItems 7 gives 38.
        int removedHash = Integer.hashCode(1) * 31;
        return Integer.hashCode(this.totalItems) + removedHash;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ItemRemoved(removedItems=1, totalItems="), this.totalItems, ')');
    }
}
