/*
 * Pairs a required reward code with a float amount for a cart reward update, with value equality,
 * hashing and text output.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class ShoppingCartRewardUpdateInput {
    public final float amount;
    public final String rewardCode;

    /**
     * Takes the code first and the amount second, while the fields, equals, hashCode and toString
     * put the amount first.
     */
    public ShoppingCartRewardUpdateInput(String rewardCode, float amount) {
        Intrinsics.checkNotNullParameter(rewardCode, "rewardCode");
        this.amount = amount;
        this.rewardCode = rewardCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartRewardUpdateInput)) {
            return false;
        }
        ShoppingCartRewardUpdateInput shoppingCartRewardUpdateInput = (ShoppingCartRewardUpdateInput) obj;
        float otherAmount = shoppingCartRewardUpdateInput.amount;
        float thisAmount = this.amount;
        if (Float.compare(thisAmount, otherAmount) != 0 || !Intrinsics.areEqual(this.rewardCode, shoppingCartRewardUpdateInput.rewardCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The amount's float bits times 31 plus the code's hash. For amount 1.0f (bits 1065353216)
        // and code "A" (65), 1065353216 * 31 overflows int and wraps to -1333788672, giving
        // -1333788607 once 65 is added.
        return this.rewardCode.hashCode() + (Float.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCartRewardUpdateInput(amount=");
        sb.append(this.amount);
        sb.append(", rewardCode=");
        return HashCombiner.appendAndClose(sb, this.rewardCode, ')');
    }
}
