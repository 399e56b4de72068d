/*
 * Pairs a type-name string with a ShoppingCartReward fragment, with equality over both. The hash
 * is 31 times the type-name hash plus the fragment hash, so a type-name hash of 1 and a fragment
 * hash of 1 give 32.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import rewards.ShoppingCartReward;

public final class Rewards {
    public final ShoppingCartReward shoppingCartReward;
    public final String __typename;

    public Rewards(String typename, ShoppingCartReward shoppingCartReward) {
        this.__typename = typename;
        this.shoppingCartReward = shoppingCartReward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rewards)) {
            return false;
        }
        Rewards rewards = (Rewards) obj;
        return Intrinsics.areEqual(this.__typename, rewards.__typename) && Intrinsics.areEqual(this.shoppingCartReward, rewards.shoppingCartReward);
    }

    @Override
    public final int hashCode() {
        return this.shoppingCartReward.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Rewards(__typename=" + this.__typename + ", shoppingCartReward=" + this.shoppingCartReward + ")";
    }
}
