/*
 * Immutable summary of one reward: its code, display name, an optional description and a float
 * amount. Equality covers all four fields, and the float is compared with Float.compare.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class RewardSummary {
    public final String rewardCode;
    public final String displayName;
    public final String description;
    public final float currentAmount;

    /**
     * currentAmount comes first in the argument list even though it is the last field, so callers
     * must pass it first.
     */
    public RewardSummary(float currentAmount, String rewardCode, String displayName, String description) {
        this.rewardCode = rewardCode;
        this.displayName = displayName;
        this.description = description;
        this.currentAmount = currentAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardSummary)) {
            return false;
        }
        RewardSummary reward1 = (RewardSummary) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.rewardCode, reward1.rewardCode) && Intrinsics.areEqual(this.displayName, reward1.displayName) && Intrinsics.areEqual(this.description, reward1.description) && Float.compare(this.currentAmount, reward1.currentAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // rewardCode seeds the hash and displayName is folded in through HashCombiner; both are
        // dereferenced or passed as-is, while description below is null-checked.
        int hash = HashCombiner.hashString(this.displayName, this.rewardCode.hashCode() * 31, 31);
        String description = this.description;
        // A null description adds 0. The sum is then multiplied by 31 before the amount's float
        // hash is added.
        return Float.hashCode(this.currentAmount) + ((hash + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The label reads "Reward1(", not the class name.
        StringBuilder sb = new StringBuilder("Reward1(rewardCode=");
        sb.append(this.rewardCode);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", currentAmount=");
        return ComposerHelper.appendFloatAndChar(sb, this.currentAmount, ')');
    }
}
