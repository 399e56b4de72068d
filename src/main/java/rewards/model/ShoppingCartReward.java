/*
 * Pairs a reward with an amount as a value type whose equality and hash both use the two fields.
 */
package rewards.model;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartReward {
    public final float amount;

    public final Reward reward;

    public ShoppingCartReward(final float amount, final Reward reward) {
        this.amount = amount;
        this.reward = reward;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingCartReward)) {
            return false;
        }
        final ShoppingCartReward shoppingCartReward = (ShoppingCartReward) other;
        // The amount is compared with Float.compare, so NaN matches NaN and 0.0f differs from
        // -0.0f; the reward is then compared through Intrinsics.areEqual.
        if (Float.compare(this.amount, shoppingCartReward.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.reward, shoppingCartReward.reward);
    }

    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(amount) * 31 plus the reward's hash, which keeps it
        // consistent with equals over the same two fields.
        int result = Float.hashCode(this.amount) * 31;
        return this.reward.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShoppingCartReward(amount=").append(this.amount).append(", reward=").append(this.reward).append(')').toString();
    }
}
