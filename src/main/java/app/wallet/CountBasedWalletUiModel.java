/*
 * UI model for a wallet whose benefit is counted in items: it stores how many items may be claimed
 * and how many already were, alongside the expiry, reload, usage and redemption data it shares
 * with the other wallet models. It implements the WalletUiModel getters, and equality, hashing and
 * text cover all eleven constructor values in one fixed order.
 */
package app.wallet;

import app.events.AccountDestinations;
import app.model.RedemptionMode;
import benefits.BenefitType;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import keys.HashKeyExtractor;

public final class CountBasedWalletUiModel extends WalletUiModel {
    public final BenefitType benefitType;
    public final String expiresIn;
    public final boolean expiresSoon;
    /**
     * Nullable, unlike itemsToClaim, so a missing claimed count stays distinct from zero in
     * equals.
     */
    public final Integer itemsClaimed;
    public final int itemsToClaim;
    public final RedemptionMode redemptionMode;
    public final AccountDestinations redemptionModeLabels;
    public final String reloadsOn;
    public final String validUntil;
    /**
     * Unlike in AmountBasedWalletUiModel, usedAmountPercent comes after the labels here, both in
     * the constructor and in equals and hashCode.
     */
    public final Float usedAmountPercent;
    public final WalletComponentUiModel wallet;

    public CountBasedWalletUiModel(WalletComponentUiModel walletComponentUiModel, String str, boolean z, String str2, int i, Integer num, AccountDestinations i18InnerLocalizedString, Float f, String str3, BenefitType benefitType, RedemptionMode redemptionMode) {
        // Only redemptionMode is null-checked, yet hashCode also calls wallet.hashCode() directly,
        // so wallet must be non-null as well; the other references may be null.
        Intrinsics.checkNotNullParameter(redemptionMode, "redemptionMode");
        this.wallet = walletComponentUiModel;
        this.validUntil = str;
        this.expiresSoon = z;
        this.expiresIn = str2;
        this.itemsToClaim = i;
        this.itemsClaimed = num;
        this.redemptionModeLabels = i18InnerLocalizedString;
        this.usedAmountPercent = f;
        this.reloadsOn = str3;
        this.benefitType = benefitType;
        this.redemptionMode = redemptionMode;
        HashKeyExtractor modes = RedemptionMode.entries;
        HashKeyExtractor modesAgain = RedemptionMode.entries;
    }

    @Override
    public final String getExpiresIn() {
        return this.expiresIn;
    }

    @Override
    public final boolean isExpiresSoon() {
        return this.expiresSoon;
    }

    @Override
    public final String getReloadsOn() {
        return this.reloadsOn;
    }

    @Override
    public final Float getUsedAmountPercent() {
        return this.usedAmountPercent;
    }

    @Override
    public final WalletComponentUiModel getWallet() {
        return this.wallet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountBasedWalletUiModel)) {
            return false;
        }
        CountBasedWalletUiModel countBasedWalletUiModel = (CountBasedWalletUiModel) obj;
        // itemsToClaim and the two enums compare with ==, and the rest go through null-tolerant
        // areEqual. A null itemsClaimed equals only another null, never 0.
        return Intrinsics.areEqual(this.wallet, countBasedWalletUiModel.wallet) && Intrinsics.areEqual(this.validUntil, countBasedWalletUiModel.validUntil) && this.expiresSoon == countBasedWalletUiModel.expiresSoon && Intrinsics.areEqual(this.expiresIn, countBasedWalletUiModel.expiresIn) && this.itemsToClaim == countBasedWalletUiModel.itemsToClaim && Intrinsics.areEqual(this.itemsClaimed, countBasedWalletUiModel.itemsClaimed) && Intrinsics.areEqual(this.redemptionModeLabels, countBasedWalletUiModel.redemptionModeLabels) && Intrinsics.areEqual(this.usedAmountPercent, countBasedWalletUiModel.usedAmountPercent) && Intrinsics.areEqual(this.reloadsOn, countBasedWalletUiModel.reloadsOn) && this.benefitType == countBasedWalletUiModel.benefitType && this.redemptionMode == countBasedWalletUiModel.redemptionMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.wallet.hashCode() * 31;
        int hashCode2 = HashCombiner.combineStringHash(this.validUntil, hashCode, 31);
        boolean z = this.expiresSoon;
        int i = 1;
        // Yields 1 when expiresSoon is true and 0 when it is false; the branch runs only in the
        // false case.
        if (!z) {
            i = z ? 1 : 0;
        }
        int i2 = (hashCode2 + i) * 31;
        String str2 = this.expiresIn;
        // itemsToClaim is a primitive int, so it goes through combineIntHash with no null case,
        // unlike the nullable itemsClaimed that follows.
        int hashCode3 = HashCombiner.combineIntHash(this.itemsToClaim, (i2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Integer num = this.itemsClaimed;
        // For example, a null itemsClaimed adds 0, and itemsClaimed 0 also adds 0 because Integer
        // 0 hashes to 0. Those two instances therefore hash alike even though equals tells them
        // apart.
        int hashCode4 = HashCombiner.combineObjectHash(this.redemptionModeLabels, (hashCode3 + (num == null ? 0 : num.hashCode())) * 31, 31);
        Float f = this.usedAmountPercent;
        int hashCode5 = (hashCode4 + (f == null ? 0 : f.hashCode())) * 31;
        int hashCode6 = HashCombiner.combineStringHash(this.reloadsOn, hashCode5, 31);
        BenefitType benefitType = this.benefitType;
        // redemptionMode is non-null because of the constructor check, and it is added last with
        // no trailing multiply.
        return ((hashCode6 + (benefitType != null ? benefitType.hashCode() : 0)) * 31) + this.redemptionMode.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals and hashCode.
        return "CountBasedWalletUiModel(wallet=" + this.wallet + ", validUntil=" + this.validUntil + ", expiresSoon=" + this.expiresSoon + ", expiresIn=" + this.expiresIn + ", itemsToClaim=" + this.itemsToClaim + ", itemsClaimed=" + this.itemsClaimed + ", redemptionModeLabels=" + this.redemptionModeLabels + ", usedAmountPercent=" + this.usedAmountPercent + ", reloadsOn=" + this.reloadsOn + ", benefitType=" + this.benefitType + ", redemptionMode=" + this.redemptionMode + ")";
    }
}
