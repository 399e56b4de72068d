/*
 * Pairs a required reward code with a float amount used, and gives both fields value equality,
 * hashing and a text form.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import util.ComposerHelper;

public final class RewardInput {
    public final String rewardCode;
    public final float usedAmount;

    public RewardInput(String rewardCode, float usedAmount) {
        Intrinsics.checkNotNullParameter(rewardCode, "rewardCode");
        this.rewardCode = rewardCode;
        this.usedAmount = usedAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardInput)) {
            return false;
        }
        RewardInput rewardInput = (RewardInput) obj;
        String otherRewardCode = rewardInput.rewardCode;
        String thisRewardCode = this.rewardCode;
        // Float.compare makes NaN equal to itself and treats 0.0f and -0.0f as different.
        if (!Intrinsics.areEqual(thisRewardCode, otherRewardCode) || Float.compare(this.usedAmount, rewardInput.usedAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode yields the float's bit pattern: for code "A" (hash 65) and amount 1.0f
        // (bits 1065353216) the result is 65 * 31 + 1065353216 = 1065355231.
        return Float.hashCode(this.usedAmount) + (this.rewardCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendFloatAndClose(new StringBuilder("RewardInput(rewardCode=").append(this.rewardCode).append(", usedAmount="), this.usedAmount, ')');
    }
}
