/*
 * Immutable value holding the rewards part of a cart for display. It records whether rewards are
 * used, the reward destinations, the applied and remaining amounts as strings, an optional Integer
 * errorMessage and four visibility or loading flags. copy$default builds a changed copy, equals
 * and hashCode compare every field, and toString lists the fields in declaration order.
 */
package app.checkout.uimodel;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import hashing.HashCombiner;

public final class CartRewardsInfoUiModel {
    public final boolean useRewards;
    public final AccountDestinations rewards;
    public final String appliedAmount;
    public final String remainingAmount;
    /**
     * Nullable, unlike rewards, appliedAmount and remainingAmount, which copy$default checks. It
     * hashes to 0 when null.
     */
    public final Integer errorMessage;

    public final boolean isEditRewardsVisible;
    public final boolean isUpdateRewardsEnabled;
    public final boolean isUpdateRewardsLoading;
    public final boolean isApplyRewardsLoading;

    /**
     * No null checks run here, so a null rewards or amount can be stored. copy$default will then
     * throw unless the copy replaces that value.
     */
    public CartRewardsInfoUiModel(boolean useRewards, AccountDestinations rewards, String appliedAmount, String remainingAmount, Integer errorMessage, boolean isEditRewardsVisible, boolean isUpdateRewardsEnabled, boolean isUpdateRewardsLoading, boolean isApplyRewardsLoading) {
        
        this.useRewards = useRewards;
        this.rewards = rewards;
        this.appliedAmount = appliedAmount;
        this.remainingAmount = remainingAmount;
        this.errorMessage = errorMessage;
        this.isEditRewardsVisible = isEditRewardsVisible;
        this.isUpdateRewardsEnabled = isUpdateRewardsEnabled;
        this.isUpdateRewardsLoading = isUpdateRewardsLoading;
        this.isApplyRewardsLoading = isApplyRewardsLoading;
    }

    /**
     * Each set bit in mask keeps self's value for that parameter and ignores the argument: 1
     * useRewards, 2 rewards, 4 appliedAmount, 8 remainingAmount, 16 errorMessage, 32
     * isEditRewardsVisible, 64 isUpdateRewardsEnabled, 128 isUpdateRewardsLoading, 256
     * isApplyRewardsLoading. For example, mask 495 (511 minus 16) keeps everything except
     * errorMessage, which comes from the argument.
     */
    public static CartRewardsInfoUiModel copy$default(CartRewardsInfoUiModel self, boolean useRewards, AccountDestinations rewards, String appliedAmount, String remainingAmount, Integer errorMessage, boolean isEditRewardsVisible, boolean isUpdateRewardsEnabled, boolean isUpdateRewardsLoading, boolean isApplyRewardsLoading, int mask) {
        if ((mask & 1) != 0) {
            useRewards = self.useRewards;
        }

        if ((mask & 2) != 0) {
            rewards = self.rewards;
        }

        if ((mask & 4) != 0) {
            appliedAmount = self.appliedAmount;
        }

        if ((mask & 8) != 0) {
            remainingAmount = self.remainingAmount;
        }

        if ((mask & 16) != 0) {
            errorMessage = self.errorMessage;
        }

        if ((mask & 32) != 0) {
            isEditRewardsVisible = self.isEditRewardsVisible;
        }

        if ((mask & 64) != 0) {
            isUpdateRewardsEnabled = self.isUpdateRewardsEnabled;
        }

        if ((mask & 128) != 0) {
            isUpdateRewardsLoading = self.isUpdateRewardsLoading;
        }

        if ((mask & 256) != 0) {
            isApplyRewardsLoading = self.isApplyRewardsLoading;
        }

        // The null checks run after merging, so a null argument passes when its mask bit is set,
        // because the stored value is used instead.
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        Intrinsics.checkNotNullParameter(appliedAmount, "appliedAmount");
        Intrinsics.checkNotNullParameter(remainingAmount, "remainingAmount");
        return new CartRewardsInfoUiModel(useRewards, rewards, appliedAmount, remainingAmount, errorMessage, isEditRewardsVisible, isUpdateRewardsEnabled, isUpdateRewardsLoading, isApplyRewardsLoading);
    }

    public String toString() {
        return "CartRewardsInfoUiModel(useRewards=" + this.useRewards + ", rewards=" + this.rewards + ", appliedAmount=" + this.appliedAmount + ", remainingAmount=" + this.remainingAmount + ", errorMessage=" + this.errorMessage + ", isEditRewardsVisible=" + this.isEditRewardsVisible + ", isUpdateRewardsEnabled=" + this.isUpdateRewardsEnabled + ", isUpdateRewardsLoading=" + this.isUpdateRewardsLoading + ", isApplyRewardsLoading=" + this.isApplyRewardsLoading + ")";
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. errorMessage adds 0 when
        // null, and each of the four flags adds 1 or 0 after a multiply.
        int result = (this.useRewards ? 1 : 0) * 31;
        int it = HashCombiner.combineObject(this.rewards, result, 31);
        it = HashCombiner.combineString(this.appliedAmount, it, 31);
        it = HashCombiner.combineString(this.remainingAmount, it, 31);
        result = (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = ((it + result) * 31 + (this.isEditRewardsVisible ? 1 : 0)) * 31 + (this.isUpdateRewardsEnabled ? 1 : 0);
        result = (result * 31 + (this.isUpdateRewardsLoading ? 1 : 0)) * 31 + (this.isApplyRewardsLoading ? 1 : 0);
        return result;
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else {
            if (other instanceof CartRewardsInfoUiModel) {
                CartRewardsInfoUiModel that = (CartRewardsInfoUiModel)other;
                // Every field takes part. Objects are compared with areEqual, so two null
                // errorMessage values match. A new field must be added here and in hashCode,
                // toString, the constructor and copy$default, which would need mask bit 512.
                if (this.useRewards == that.useRewards && Intrinsics.areEqual(this.rewards, that.rewards) && Intrinsics.areEqual(this.appliedAmount, that.appliedAmount) && Intrinsics.areEqual(this.remainingAmount, that.remainingAmount) && Intrinsics.areEqual(this.errorMessage, that.errorMessage) && this.isEditRewardsVisible == that.isEditRewardsVisible && this.isUpdateRewardsEnabled == that.isUpdateRewardsEnabled && this.isUpdateRewardsLoading == that.isUpdateRewardsLoading && this.isApplyRewardsLoading == that.isApplyRewardsLoading) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
