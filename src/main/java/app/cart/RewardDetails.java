/*
 * Reward details made of a float current amount, an optional description, a display name and a
 * reward code, compared and hashed in that order.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashCombiner;

public final class RewardDetails {
    public final float currentAmount;
    public final String description;
    public final String displayName;
    public final String rewardCode;

    public RewardDetails(float currentAmount, String description, String displayName, String rewardCode) {
        this.currentAmount = currentAmount;
        this.description = description;
        this.displayName = displayName;
        this.rewardCode = rewardCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardDetails)) {
            return false;
        }
        RewardDetails rewardDetails = (RewardDetails) obj;
        // Float.compare makes NaN amounts equal and keeps 0.0f and -0.0f apart, matching the
        // Float.hashCode used in hashCode.
        return Float.compare(this.currentAmount, rewardDetails.currentAmount) == 0 && Intrinsics.areEqual(this.description, rewardDetails.description) && Intrinsics.areEqual(this.displayName, rewardDetails.displayName) && Intrinsics.areEqual(this.rewardCode, rewardDetails.rewardCode);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.currentAmount) * 31;
        String description = this.description;
        // description is the only field treated as nullable and counts as 0 when absent. The
        // running value is multiplied by 31 and folded with displayName through HashCombiner, then
        // the rewardCode hash is added last without a final multiply.
        return this.rewardCode.hashCode() + HashCombiner.combine(this.displayName, (hashCode + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reward(currentAmount=");
        sb.append(this.currentAmount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", rewardCode=");
        return HashCombiner.appendValue(sb, this.rewardCode, ')');
    }
}
