/*
 * Pairs a GraphQL-style __typename with a ShoppingCartReward payload, compared on both parts.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import rewards.ShoppingCartReward;

public final class Reward {
    public final String typename;
    public final ShoppingCartReward shoppingCartReward;

    public Reward(String typename, ShoppingCartReward shoppingCartReward) {
        this.typename = typename;
        this.shoppingCartReward = shoppingCartReward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reward)) {
            return false;
        }
        Reward rewardInteraction = (Reward) obj;
        return Intrinsics.areEqual(this.typename, rewardInteraction.typename) && Intrinsics.areEqual(this.shoppingCartReward, rewardInteraction.shoppingCartReward);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashed. For example, a
        // typename hash of 10 and a reward hash of 5 give 5 + 10*31 = 315.
        return this.shoppingCartReward.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Reward(__typename=" + this.typename + ", shoppingCartReward=" + this.shoppingCartReward + ")";
    }
}
