/*
 * Immutable value for one reward: its code string, plus the amount applied to the cart and the
 * amount available, both as floats.
 */
package app.checkout.uimodel;

import app.benefits.ui.RewardCodeMarker;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelper;

public final class RewardUiModel {

    public final String rewardCode;
    public final float appliedToCart;
    public final float availableAmount;


    public RewardUiModel(String rewardCode, float appliedToCart, float availableAmount) {
        // rewardCode must not be null, because hashCode calls hashCode on it without a check.
        Intrinsics.checkNotNullParameter(rewardCode, "rewardCode");
        this.rewardCode = rewardCode;
        this.appliedToCart = appliedToCart;
        this.availableAmount = availableAmount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RewardUiModel)) {
            return false;
        } else {
            RewardUiModel that = (RewardUiModel)other;
            int marker = RewardCodeMarker.value;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
            // in line with Float.hashCode.
            if (!Intrinsics.areEqual(this.rewardCode, that.rewardCode) || Float.compare(this.appliedToCart, that.appliedToCart) != 0 || Float.compare(this.availableAmount, that.availableAmount) != 0) {
                return false;
            }
            return true;
        }
    }


    public int hashCode() {
        int it = this.rewardCode.hashCode() * 31;
        int result = ComposerHelper.hashFloat(this.appliedToCart, it, 31);
        return Float.hashCode(this.availableAmount) + result;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("RewardUiModel(rewardCode=");
        // The code is printed wrapped. For example, code A with amounts 1.5 and 2.0 prints
        // RewardUiModel(rewardCode=RewardCode(value=A), appliedToCart=1.5, availableAmount=2.0).
        builder = builder.append("RewardCode(value=" + this.rewardCode + ")");
        builder = builder.append(", appliedToCart=").append(this.appliedToCart);
        builder = builder.append(", availableAmount=").append(this.availableAmount);
        builder = builder.append(')');
        return builder.toString();
    }
}
