/*
 * Wrapper around the Rewards result of a reward update; equality, hash and text all come from that
 * one field.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateShoppingCartReward {
    public final Rewards rewards;

    public UpdateShoppingCartReward(Rewards rewards) {
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateShoppingCartReward) && Intrinsics.areEqual(this.rewards, ((UpdateShoppingCartReward) obj).rewards));
    }

    @Override
    public final int hashCode() {
        return this.rewards.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateShoppingCartReward(rewards=" + this.rewards + ")";
    }
}
