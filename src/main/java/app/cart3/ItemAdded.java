/*
 * Immutable Action holding a totalItems count. Equality and hashing depend only on that count,
 * while an added count fixed at 1 appears as a constant in both hashCode and toString.
 */
package app.cart3;

import ui.effect.Action;
import util.HashCombiner;

public final class ItemAdded implements Action {
    public final int totalItems;

    public ItemAdded(int totalItems) {
        this.totalItems = totalItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAdded)) {
            return false;
        }
        ItemAdded itemAdded = (ItemAdded) obj;
        itemAdded.getClass();
        return this.totalItems == itemAdded.totalItems;
    }

    @Override
    public final int hashCode() {
        // The fixed count 1 contributes 31, so the hash is 31 + totalItems; for example,
        // totalItems 4 gives 35.
        int addedHash = Integer.hashCode(1) * 31;
        return Integer.hashCode(this.totalItems) + addedHash;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ItemAdded(addedItems=1, totalItems="), this.totalItems, ')');
    }
}
