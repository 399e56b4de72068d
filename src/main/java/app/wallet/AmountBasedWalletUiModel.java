/*
 * UI model for a wallet whose benefit is measured as an amount: it carries display strings, usage
 * figures, redemption data and order-limit data, and at construction it derives three flags from
 * the redemption mode and the wallet's code. It implements the WalletUiModel getters, so shared
 * code can read expiry, reload and usage data without knowing the concrete kind. Equality and
 * hashing cover the fifteen constructor values but skip the derived flags, which follow from those
 * values.
 */
package app.wallet;

import app.events.AccountDestinations;
import app.model.BenefitPeriod;
import app.model.OfferWalletModel;
import app.model.RedemptionMode;
import benefit.type.BenefitType;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class AmountBasedWalletUiModel extends WalletUiModel {
    public final String availableAmount;
    public final BenefitPeriod benefitPeriod;
    public final BenefitType benefitType;
    public final String expiresIn;
    public final boolean expiresSoon;
    public final boolean hasUsedOrderLimit;
    /**
     * These three flags are computed in the constructor rather than passed in.
     */
    public final boolean isOffline;
    public final boolean isOnline;
    public final boolean isRewards;
    public final Integer maxOrderLimitations;
    public final Integer numOfOrdersCreated;
    public final OfferWalletModel offerWalletModel;
    public final RedemptionMode redemptionMode;
    public final AccountDestinations redemptionModeLabels;
    public final String reloadsOn;
    public final String validUntil;
    public final Float usedAmountPercent;
    public final WalletComponentUiModel wallet;

    public AmountBasedWalletUiModel(WalletComponentUiModel walletComponentUiModel, String str, boolean z, String str2, String str3, Float f, AccountDestinations i18InnerLocalizedString, String str4, BenefitType benefitType, RedemptionMode redemptionMode, BenefitPeriod benefitPeriod, boolean z2, Integer num, Integer num2, OfferWalletModel offerWalletModel) {
        // Only redemptionMode and benefitPeriod are null-checked here. wallet is dereferenced a
        // few lines down for its code, so a null wallet also fails construction, while every other
        // reference argument may be null.
        Intrinsics.checkNotNullParameter(redemptionMode, "redemptionMode");
        Intrinsics.checkNotNullParameter(benefitPeriod, "benefitPeriod");
        this.wallet = walletComponentUiModel;
        this.validUntil = str;
        this.expiresSoon = z;
        this.expiresIn = str2;
        this.availableAmount = str3;
        this.usedAmountPercent = f;
        this.redemptionModeLabels = i18InnerLocalizedString;
        this.reloadsOn = str4;
        this.benefitType = benefitType;
        this.redemptionMode = redemptionMode;
        this.benefitPeriod = benefitPeriod;
        this.hasUsedOrderLimit = z2;
        this.maxOrderLimitations = num;
        this.numOfOrdersCreated = num2;
        this.offerWalletModel = offerWalletModel;
        // BOTH sets isOnline and isOffline together. For example, OFFLINE gives isOnline false and
        // isOffline true, and any other mode value leaves both false.
        this.isOnline = redemptionMode == RedemptionMode.ONLINE || redemptionMode == RedemptionMode.BOTH;
        this.isOffline = redemptionMode == RedemptionMode.OFFLINE || redemptionMode == RedemptionMode.BOTH;
        // This is an exact, case-sensitive match: a wallet whose code is "REWARDS" sets isRewards,
        // while "rewards" or a null code does not.
        this.isRewards = Intrinsics.areEqual(walletComponentUiModel.code, "REWARDS");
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
        if (!(obj instanceof AmountBasedWalletUiModel)) {
            return false;
        }
        AmountBasedWalletUiModel amountBasedWalletUiModel = (AmountBasedWalletUiModel) obj;
        // Enum-typed fields compare by identity and the rest go through areEqual, so a null
        // matches only a null. The derived flags are skipped because they follow from
        // redemptionMode and wallet.
        return Intrinsics.areEqual(this.wallet, amountBasedWalletUiModel.wallet) && Intrinsics.areEqual(this.validUntil, amountBasedWalletUiModel.validUntil) && this.expiresSoon == amountBasedWalletUiModel.expiresSoon && Intrinsics.areEqual(this.expiresIn, amountBasedWalletUiModel.expiresIn) && Intrinsics.areEqual(this.availableAmount, amountBasedWalletUiModel.availableAmount) && Intrinsics.areEqual(this.usedAmountPercent, amountBasedWalletUiModel.usedAmountPercent) && Intrinsics.areEqual(this.redemptionModeLabels, amountBasedWalletUiModel.redemptionModeLabels) && Intrinsics.areEqual(this.reloadsOn, amountBasedWalletUiModel.reloadsOn) && this.benefitType == amountBasedWalletUiModel.benefitType && this.redemptionMode == amountBasedWalletUiModel.redemptionMode && this.benefitPeriod == amountBasedWalletUiModel.benefitPeriod && this.hasUsedOrderLimit == amountBasedWalletUiModel.hasUsedOrderLimit && Intrinsics.areEqual(this.maxOrderLimitations, amountBasedWalletUiModel.maxOrderLimitations) && Intrinsics.areEqual(this.numOfOrdersCreated, amountBasedWalletUiModel.numOfOrdersCreated) && Intrinsics.areEqual(this.offerWalletModel, amountBasedWalletUiModel.offerWalletModel);
    }

    @Override
    public final int hashCode() {
        // wallet, redemptionMode and benefitPeriod are hashed directly because construction
        // guarantees they are non-null; every other reference field contributes 0 when null.
        int hashCode = this.wallet.hashCode() * 31;
        int hashCode2 = HashCombiner.combineStringHash(this.validUntil, hashCode, 31);
        boolean z = this.expiresSoon;
        int i = 1;
        // Turns expiresSoon into 1 or 0: the branch runs only when it is false, giving 0, and
        // otherwise i keeps its initial 1.
        if (!z) {
            i = z ? 1 : 0;
        }
        int i2 = (hashCode2 + i) * 31;
        String str2 = this.expiresIn;
        int hashCode3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = HashCombiner.combineStringHash(this.availableAmount, hashCode3, 31);
        Float f = this.usedAmountPercent;
        int hashCode5 = HashCombiner.combineObjectHash(this.redemptionModeLabels, (hashCode4 + (f == null ? 0 : f.hashCode())) * 31, 31);
        int hashCode6 = HashCombiner.combineStringHash(this.reloadsOn, hashCode5, 31);
        BenefitType benefitType = this.benefitType;
        // Folds in benefitType (0 if null), redemptionMode, benefitPeriod and hasUsedOrderLimit (1
        // or 0) one after another, multiplying by 31 between each step, before the order counts
        // are added.
        int hashCode7 = (((((((hashCode6 + (benefitType == null ? 0 : benefitType.hashCode())) * 31) + this.redemptionMode.hashCode()) * 31) + this.benefitPeriod.hashCode()) * 31) + (this.hasUsedOrderLimit ? 1 : 0)) * 31;
        Integer num = this.maxOrderLimitations;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.numOfOrdersCreated;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        OfferWalletModel offerWalletModel = this.offerWalletModel;
        // offerWalletModel is added last with no trailing multiply, which matches the order in
        // which equals checks the fields.
        return hashCode9 + (offerWalletModel != null ? offerWalletModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every constructor value in the same order as equals; the three derived flags are
        // left out.
        return "AmountBasedWalletUiModel(wallet=" + this.wallet + ", validUntil=" + this.validUntil + ", expiresSoon=" + this.expiresSoon + ", expiresIn=" + this.expiresIn + ", availableAmount=" + this.availableAmount + ", usedAmountPercent=" + this.usedAmountPercent + ", redemptionModeLabels=" + this.redemptionModeLabels + ", reloadsOn=" + this.reloadsOn + ", benefitType=" + this.benefitType + ", redemptionMode=" + this.redemptionMode + ", benefitPeriod=" + this.benefitPeriod + ", hasUsedOrderLimit=" + this.hasUsedOrderLimit + ", maxOrderLimitations=" + this.maxOrderLimitations + ", numOfOrdersCreated=" + this.numOfOrdersCreated + ", offerWalletModel=" + this.offerWalletModel + ")";
    }
}
