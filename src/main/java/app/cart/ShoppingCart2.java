/*
 * Cart snapshot holding item and reward lists plus a flag for applying rewards. Equality and
 * hashing cover all three, and the lists are compared with their own equals.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import helpers.ComposerHelper;

public final class ShoppingCart2 {
    /**
     * Raw List types, so the element types are not enforced here; elements are compared with their
     * own equals.
     */
    public final List items;
    public final List rewards;
    public final boolean useRewards;

    public ShoppingCart2(List items, List rewards, boolean useRewards) {
        this.items = items;
        this.rewards = rewards;
        this.useRewards = useRewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCart2)) {
            return false;
        }
        ShoppingCart2 shoppingCart2 = (ShoppingCart2) obj;
        // List equality is element by element in order, so the same items in a different order
        // make the carts unequal.
        return Intrinsics.areEqual(this.items, shoppingCart2.items) && Intrinsics.areEqual(this.rewards, shoppingCart2.rewards) && this.useRewards == shoppingCart2.useRewards;
    }

    @Override
    public final int hashCode() {
        // items seeds the hash and must be non-null; rewards is folded in through
        // HashCombiner.hashList. The flag then adds 1 for true and 0 for false, rather than
        // Boolean.hashCode's 1231/1237.
        return (this.useRewards ? 1 : 0) + HashCombiner.hashList(this.rewards, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCart(items=");
        sb.append(this.items);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", useRewards=");
        return ComposerHelper.appendBooleanAndChar(sb, this.useRewards, ')');
    }
}
