/*
 * Value type for a reward that holds a code, a display name, a description and a current amount,
 * with equality, hashing and text built from all four fields.
 */
package rewards.model;

import app.benefits.ui.RewardCode;

import kotlin.jvm.internal.Intrinsics;

import d.HashCombiner;

import n8.ComposerHelper;

public final class Reward {

    public final String rewardCode;

    public final String displayName;

    public final String description;
    public final float currentAmount;

    public Reward(final String rewardCode,
                  final String displayName,
                  final String description,
                  final float currentAmount) {
        // Only displayName is checked for null; the other two strings may be null.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.rewardCode = rewardCode;
        this.displayName = displayName;
        this.description = description;
        this.currentAmount = currentAmount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Reward)) {
            return false;
        }
        final Reward reward = (Reward) other;
        final int stable = RewardCode.stable;
        // Intrinsics.areEqual treats two nulls as equal, so two rewards without a code can still
        // match.
        if (!Intrinsics.areEqual(this.rewardCode, reward.rewardCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, reward.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, reward.description)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN but 0.0f and -0.0f unequal, which matches
        // Float.hashCode.
        return Float.compare(this.currentAmount, reward.currentAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // A null rewardCode or description contributes 0, and displayName is folded in through
        // HashCombiner with multiplier 31.
        int result = (this.rewardCode == null ? 0 : this.rewardCode.hashCode()) * 31;
        result = HashCombiner.mixString(this.displayName, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return Float.hashCode(this.currentAmount) + result;
    }

    @Override
    public final String toString() {
        // rewardCode is shown wrapped, so a code of A1 prints as rewardCode=RewardCode(value=A1).
        return ComposerHelper.appendFloatClosing(new StringBuilder("Reward(rewardCode=").append((Object)
                ("RewardCode(value=" + this.rewardCode + ")")).append(", displayName=").append(this.displayName).append(", description=").append(this.description).append(", currentAmount="), this.currentAmount, ')');
    }
}
