/*
 * Pairs a float amount with a RewardSummary. Equality uses Float.compare for the amount, so NaN
 * equals NaN and 0.0f differs from -0.0f, consistent with Float.hashCode.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

public final class RewardAmount {
    public final float amount;
    public final RewardSummary reward;

    public RewardAmount(float amount, RewardSummary reward) {
        this.amount = amount;
        this.reward = reward;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardAmount)) {
            return false;
        }
        RewardAmount rewardAmount = (RewardAmount) other;
        return Float.compare(this.amount, rewardAmount.amount) == 0 && Intrinsics.areEqual(this.reward, rewardAmount.reward);
    }

    @Override
    public final int hashCode() {
        return this.reward.hashCode() + (Float.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Reward(", the same prefix RewardDetails uses, so the two are told
        // apart only by their field names.
        return "Reward(amount=" + this.amount + ", reward=" + this.reward + ")";
    }
}
