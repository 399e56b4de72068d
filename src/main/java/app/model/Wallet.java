/*
 * Immutable wallet record behind the WalletInfo interface, holding balances, dates, redemption
 * mode, issuer, flags and order limits. The full constructor stores each argument as given and
 * derives amountSpent once. The shorter constructor supplies fixed values, applies a bit mask to
 * three of its arguments and delegates to the full one. equals, hashCode and toString cover every
 * stored field except amountSpent, which follows from initialBalance and currentBalance.
 */
package app.model;

import api.input.WalletIssuer;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposerHelper;

import util.HashCombiner;

import java.time.LocalDateTime;

public final class Wallet implements WalletInfo {
    public final RedemptionMode redemptionMode;
    public final LocalDateTime reloadDate;
    public final boolean isRewardWallet;
    public final boolean isSalesTaxApplicable;
    /**
     * Forced to false by the shorter constructor when mask bit 8192 is set.
     */
    public final boolean isBenefitCardWallet;
    public final BenefitPeriod benefitPeriod;
    public final boolean allowOutOfPocket;
    /**
     * Nullable count; the shorter constructor forces it to null when mask bit 65536 is set, and
     * does the same to numOfOrdersCreated for bit 131072.
     */
    public final Integer maxOrderLimitations;
    public final Integer numOfOrdersCreated;
    public final String walletSpendingType;
    public final String originalWalletCode;
    /**
     * Derived, not passed in: initialBalance minus currentBalance, or null when initialBalance is
     * null. It goes negative if currentBalance exceeds initialBalance.
     */
    public final Float amountSpent;
    public final String name;
    public final String iconUrl;
    public final String code;
    public final float currentBalance;
    public final float originalCurrentBalance;
    public final Float initialBalance;
    public final BalanceType balanceType;
    public final LocalDateTime expiryDate;
    public final WalletIssuer walletIssuer;
    public final OfferWalletModel offerWalletConditions;

    /**
     * Only name and walletIssuer are null-checked and rejected with an exception; every other
     * argument is stored as given. hashCode later dereferences balanceType, redemptionMode and
     * benefitPeriod directly.
     */
    public Wallet(String name, String iconUrl, String code, float currentBalance, float originalCurrentBalance, Float initialBalance, BalanceType balanceType, LocalDateTime expiryDate, RedemptionMode redemptionMode, WalletIssuer walletIssuer, LocalDateTime reloadDate, boolean isRewardWallet, boolean isSalesTaxApplicable, boolean isBenefitCardWallet, BenefitPeriod benefitPeriod, boolean allowOutOfPocket, Integer maxOrderLimitations, Integer numOfOrdersCreated, OfferWalletModel offerWalletConditions, String walletSpendingType, String originalWalletCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(walletIssuer, "walletIssuer");
        this.name = name;
        this.iconUrl = iconUrl;
        this.code = code;
        this.currentBalance = currentBalance;
        this.originalCurrentBalance = originalCurrentBalance;
        this.initialBalance = initialBalance;
        this.balanceType = balanceType;
        this.expiryDate = expiryDate;
        this.redemptionMode = redemptionMode;
        this.walletIssuer = walletIssuer;
        this.reloadDate = reloadDate;
        this.isRewardWallet = isRewardWallet;
        this.isSalesTaxApplicable = isSalesTaxApplicable;
        this.isBenefitCardWallet = isBenefitCardWallet;
        this.benefitPeriod = benefitPeriod;
        this.allowOutOfPocket = allowOutOfPocket;
        this.maxOrderLimitations = maxOrderLimitations;
        this.numOfOrdersCreated = numOfOrdersCreated;
        this.offerWalletConditions = offerWalletConditions;
        this.walletSpendingType = walletSpendingType;
        this.originalWalletCode = originalWalletCode;
        // Computed once from final inputs, so it cannot drift from them; for initialBalance 750
        // and currentBalance 240 it is 510.
        this.amountSpent = initialBalance != null ? Float.valueOf(initialBalance.floatValue() - currentBalance) : null;
    }

    // Bits set in defaults replace isBenefitCardWallet, maxOrderLimitations and numOfOrdersCreated with their defaults.
    public Wallet(String name, String code, float currentBalance, float originalCurrentBalance, Float initialBalance, BalanceType balanceType, LocalDateTime expiryDate, RedemptionMode redemptionMode, WalletIssuer walletIssuer, LocalDateTime reloadDate, boolean isRewardWallet, boolean isBenefitCardWallet, boolean allowOutOfPocket, Integer maxOrderLimitations, Integer numOfOrdersCreated, OfferWalletModel offerWalletConditions, int defaults) {
        // Fixes iconUrl to a constant URL, isSalesTaxApplicable to false and benefitPeriod to
        // MONTHLY, and passes null for walletSpendingType and originalWalletCode. Mask bits other
        // than 8192, 65536 and 131072 are ignored, and with defaults 0 the three masked arguments
        // pass through unchanged.
        this(name, "https://picsum.photos/40", code, currentBalance, originalCurrentBalance, initialBalance, balanceType, expiryDate, redemptionMode, walletIssuer, reloadDate, isRewardWallet, false, (defaults & 8192) != 0 ? false : isBenefitCardWallet, BenefitPeriod.MONTHLY, allowOutOfPocket, (65536 & defaults) != 0 ? null : maxOrderLimitations, (defaults & 131072) != 0 ? null : numOfOrdersCreated, offerWalletConditions, null, null);
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * True for ONLINE and BOTH; any other mode and a null redemptionMode give false.
     */
    public final boolean isOnline() {
        return this.redemptionMode == RedemptionMode.ONLINE || this.redemptionMode == RedemptionMode.BOTH;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        if (!Intrinsics.areEqual(this.name, wallet.name) || !Intrinsics.areEqual(this.iconUrl, wallet.iconUrl) || !Intrinsics.areEqual(this.code, wallet.code)) {
            return false;
        }
        int i = WalletCode.DEFAULT_VALUE;
        // Primitive balances use Float.compare, under which NaN equals NaN and 0.0f differs from
        // -0.0f. Enums are compared by identity and nullable objects through areEqual. amountSpent
        // is left out because it is fully determined by initialBalance and currentBalance, which
        // are both compared.
        return Float.compare(this.currentBalance, wallet.currentBalance) == 0 && Float.compare(this.originalCurrentBalance, wallet.originalCurrentBalance) == 0 && Intrinsics.areEqual(this.initialBalance, wallet.initialBalance) && this.balanceType == wallet.balanceType && Intrinsics.areEqual(this.expiryDate, wallet.expiryDate) && this.redemptionMode == wallet.redemptionMode && this.walletIssuer == wallet.walletIssuer && Intrinsics.areEqual(this.reloadDate, wallet.reloadDate) && this.isRewardWallet == wallet.isRewardWallet && this.isSalesTaxApplicable == wallet.isSalesTaxApplicable && this.isBenefitCardWallet == wallet.isBenefitCardWallet && this.benefitPeriod == wallet.benefitPeriod && this.allowOutOfPocket == wallet.allowOutOfPocket && Intrinsics.areEqual(this.maxOrderLimitations, wallet.maxOrderLimitations) && Intrinsics.areEqual(this.numOfOrdersCreated, wallet.numOfOrdersCreated) && Intrinsics.areEqual(this.offerWalletConditions, wallet.offerWalletConditions) && Intrinsics.areEqual(this.walletSpendingType, wallet.walletSpendingType) && Intrinsics.areEqual(this.originalWalletCode, wallet.originalWalletCode);
    }

    public int hashCode() {
        // Folds the fields in the full constructor's parameter order, multiplying by 31 after
        // each. Nullable fields contribute 0 when null, while name, balanceType, redemptionMode,
        // walletIssuer and benefitPeriod are dereferenced directly and must be non-null.
        int hashCode = this.name.hashCode() * 31;
        hashCode = (hashCode + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        hashCode = HashCombiner.addStringHash(this.code, hashCode, 31);
        hashCode = ComposerHelper.addFloatHash(this.currentBalance, hashCode, 31);
        hashCode = ComposerHelper.addFloatHash(this.originalCurrentBalance, hashCode, 31);
        hashCode = (hashCode + (this.initialBalance == null ? 0 : this.initialBalance.hashCode())) * 31;
        hashCode = (this.balanceType.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.expiryDate == null ? 0 : this.expiryDate.hashCode())) * 31;
        hashCode = (this.redemptionMode.hashCode() + hashCode) * 31;
        hashCode = (this.walletIssuer.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.reloadDate == null ? 0 : this.reloadDate.hashCode())) * 31;
        // Booleans add 1 or 0, and int overflow in the fold simply wraps.
        hashCode = (hashCode + (this.isRewardWallet ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isSalesTaxApplicable ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isBenefitCardWallet ? 1 : 0)) * 31;
        hashCode = (this.benefitPeriod.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.allowOutOfPocket ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.maxOrderLimitations == null ? 0 : this.maxOrderLimitations.hashCode())) * 31;
        hashCode = (hashCode + (this.numOfOrdersCreated == null ? 0 : this.numOfOrdersCreated.hashCode())) * 31;
        hashCode = (hashCode + (this.offerWalletConditions == null ? 0 : this.offerWalletConditions.hashCode())) * 31;
        hashCode = (hashCode + (this.walletSpendingType == null ? 0 : this.walletSpendingType.hashCode())) * 31;
        // The last field is added without a final multiplication, closing the 31-based chain.
        return hashCode + (this.originalWalletCode == null ? 0 : this.originalWalletCode.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Wallet(name=");
        sb.append(this.name);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", code=");
        // The code is wrapped by WalletCode.format, so it prints in the same form that
        // WalletCode.toString produces.
        sb.append((Object) WalletCode.format(this.code));
        sb.append(", currentBalance=");
        sb.append(this.currentBalance);
        sb.append(", originalCurrentBalance=");
        sb.append(this.originalCurrentBalance);
        sb.append(", initialBalance=");
        sb.append(this.initialBalance);
        sb.append(", balanceType=");
        sb.append(this.balanceType);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", redemptionMode=");
        sb.append(this.redemptionMode);
        sb.append(", walletIssuer=");
        sb.append(this.walletIssuer);
        sb.append(", reloadDate=");
        sb.append(this.reloadDate);
        sb.append(", isRewardWallet=");
        sb.append(this.isRewardWallet);
        sb.append(", isSalesTaxApplicable=");
        sb.append(this.isSalesTaxApplicable);
        sb.append(", isBenefitCardWallet=");
        sb.append(this.isBenefitCardWallet);
        sb.append(", benefitPeriod=");
        sb.append(this.benefitPeriod);
        sb.append(", allowOutOfPocket=");
        sb.append(this.allowOutOfPocket);
        sb.append(", maxOrderLimitations=");
        sb.append(this.maxOrderLimitations);
        sb.append(", numOfOrdersCreated=");
        sb.append(this.numOfOrdersCreated);
        sb.append(", offerWalletConditions=");
        sb.append(this.offerWalletConditions);
        sb.append(", walletSpendingType=");
        sb.append(this.walletSpendingType);
        sb.append(", originalWalletCode=");
        // amountSpent is not printed, matching its absence from equals and hashCode.
        return HashCombiner.appendAndClose(sb, this.originalWalletCode, ')');
    }
}
