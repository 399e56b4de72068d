/*
 * Immutable record of one wallet. It holds names and codes, a required current balance and an
 * optional initial balance, renew and expiry dates, four enum-typed classifications, three flags,
 * order counts and nested offer conditions. WalletFragmentAdapter.read builds these objects.
 * equals and hashCode compare all nineteen fields in constructor order, and toString lists them in
 * that order too.
 */
package app.wallet6;

import api.input.BenefitPeriod;
import api.input.SlideOffsetSource;
import api.input.WalletIssuer;
import api.input.WalletUsage;

import app.cart2.b0_2;

import java.time.OffsetDateTime;

public final class WalletFragment {
    public final BenefitPeriod benefitPeriod;
    public final SlideOffsetSource balanceType;
    public final boolean isRewardWallet;
    public final boolean isSalesTaxApplicable;
    public final OffsetDateTime renewDate;
    public final OffsetDateTime expiryDate;
    /**
     * Primitive, so a current balance is always present; initialBalance beside it is boxed and may
     * be null.
     */
    public final float currentBalance;
    public final Float initialBalance;
    public final String displayName;
    public final String walletCode;
    public final Integer maxOrderLimitations;
    public final Integer numOfOrdersCreated;
    /**
     * May be null, and takes part in equals and hashCode through OfferWalletConditions' own
     * methods.
     */
    public final OfferWalletConditions offerWalletConditions;
    public final boolean allowOutOfPocket;
    public final String walletSpendingType;
    public final String originalWalletCode;
    public final String iconUrl;
    public final WalletUsage walletUsage;
    public final WalletIssuer walletIssuer;

    /**
     * Parameter order differs from the field declarations and matches FIELD_NAMES in
     * WalletFragmentAdapter. Arguments are positional, so swapping two of the same type, such as
     * the two dates or the two Integer counts, still compiles.
     */
    public WalletFragment(String displayName, String walletCode, float currentBalance, Float initialBalance, OffsetDateTime renewDate, OffsetDateTime expiryDate, SlideOffsetSource balanceType, String iconUrl, WalletUsage walletUsage, boolean isRewardWallet, boolean isSalesTaxApplicable, WalletIssuer walletIssuer, String walletSpendingType, String originalWalletCode, BenefitPeriod benefitPeriod, boolean allowOutOfPocket, Integer maxOrderLimitations, Integer numOfOrdersCreated, OfferWalletConditions offerWalletConditions) {
        this.displayName = displayName;
        this.walletCode = walletCode;
        this.currentBalance = currentBalance;
        this.initialBalance = initialBalance;
        this.renewDate = renewDate;
        this.expiryDate = expiryDate;
        this.balanceType = balanceType;
        this.iconUrl = iconUrl;
        this.walletUsage = walletUsage;
        this.isRewardWallet = isRewardWallet;
        this.isSalesTaxApplicable = isSalesTaxApplicable;
        this.walletIssuer = walletIssuer;
        this.walletSpendingType = walletSpendingType;
        this.originalWalletCode = originalWalletCode;
        this.benefitPeriod = benefitPeriod;
        this.allowOutOfPocket = allowOutOfPocket;
        this.maxOrderLimitations = maxOrderLimitations;
        this.numOfOrdersCreated = numOfOrdersCreated;
        this.offerWalletConditions = offerWalletConditions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletFragment)) {
            return false;
        }
        WalletFragment walletFragment = (WalletFragment) obj;
        // currentBalance uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
        // keeps equals consistent with Float.hashCode. The enum fields are compared by identity
        // with ==.
        return b0_2.G(this.displayName, walletFragment.displayName) && b0_2.G(this.walletCode, walletFragment.walletCode) && Float.compare(this.currentBalance, walletFragment.currentBalance) == 0 && b0_2.G(this.initialBalance, walletFragment.initialBalance) && b0_2.G(this.renewDate, walletFragment.renewDate) && b0_2.G(this.expiryDate, walletFragment.expiryDate) && this.balanceType == walletFragment.balanceType && b0_2.G(this.iconUrl, walletFragment.iconUrl) && this.walletUsage == walletFragment.walletUsage && this.isRewardWallet == walletFragment.isRewardWallet && this.isSalesTaxApplicable == walletFragment.isSalesTaxApplicable && this.walletIssuer == walletFragment.walletIssuer && b0_2.G(this.walletSpendingType, walletFragment.walletSpendingType) && b0_2.G(this.originalWalletCode, walletFragment.originalWalletCode) && this.benefitPeriod == walletFragment.benefitPeriod && this.allowOutOfPocket == walletFragment.allowOutOfPocket && b0_2.G(this.maxOrderLimitations, walletFragment.maxOrderLimitations) && b0_2.G(this.numOfOrdersCreated, walletFragment.numOfOrdersCreated) && b0_2.G(this.offerWalletConditions, walletFragment.offerWalletConditions);
    }

    public final int hashCode() {
        // displayName, walletCode and the four enum fields are dereferenced directly, so they must
        // be non-null here. Every other reference field adds 0 when null. Each step multiplies the
        // running total by 31 before adding the next field, in the same order as equals.
        int combine = (this.displayName.hashCode() * 31 + this.walletCode.hashCode()) * 31;
        int combineFloat = (combine + Float.hashCode(this.currentBalance)) * 31;
        Float initial = this.initialBalance;
        int hashCode = (combineFloat + (initial == null ? 0 : initial.hashCode())) * 31;
        OffsetDateTime renew = this.renewDate;
        int hashCode2 = (hashCode + (renew == null ? 0 : renew.hashCode())) * 31;
        OffsetDateTime expiry = this.expiryDate;
        int hashCode3 = (this.balanceType.hashCode() + ((hashCode2 + (expiry == null ? 0 : expiry.hashCode())) * 31)) * 31;
        String icon = this.iconUrl;
        int hashCode4 = (this.walletUsage.hashCode() + ((hashCode3 + (icon == null ? 0 : icon.hashCode())) * 31)) * 31;
        // A flag adds 1 when true and 0 when false before the next multiply by 31.
        int rewardWalletHash = this.isRewardWallet ? 1 : 0;
        int i = (hashCode4 + rewardWalletHash) * 31;
        int salesTaxHash = this.isSalesTaxApplicable ? 1 : 0;
        int hashCode5 = (this.walletIssuer.hashCode() + ((i + salesTaxHash) * 31)) * 31;
        String spendingType = this.walletSpendingType;
        int hashCode6 = (hashCode5 + (spendingType == null ? 0 : spendingType.hashCode())) * 31;
        String originalCode = this.originalWalletCode;
        int hashCode7 = (this.benefitPeriod.hashCode() + ((hashCode6 + (originalCode == null ? 0 : originalCode.hashCode())) * 31)) * 31;
        boolean outOfPocket = this.allowOutOfPocket;
        int i2 = (hashCode7 + (outOfPocket ? 1 : 0)) * 31;
        Integer maxOrders = this.maxOrderLimitations;
        int hashCode8 = (i2 + (maxOrders == null ? 0 : maxOrders.hashCode())) * 31;
        Integer ordersCreated = this.numOfOrdersCreated;
        int hashCode9 = (hashCode8 + (ordersCreated == null ? 0 : ordersCreated.hashCode())) * 31;
        OfferWalletConditions conditions = this.offerWalletConditions;
        return hashCode9 + (conditions != null ? conditions.hashCode() : 0);
    }

    public final String toString() {
        // Null references print as "null"; the (Object) casts do not change the text.
        return "WalletFragment(displayName=" + this.displayName + ", walletCode=" + this.walletCode + ", currentBalance=" + this.currentBalance + ", initialBalance=" + this.initialBalance + ", renewDate=" + this.renewDate + ", expiryDate=" + this.expiryDate + ", balanceType=" + this.balanceType + ", iconUrl=" + ((Object) this.iconUrl) + ", walletUsage=" + this.walletUsage + ", isRewardWallet=" + this.isRewardWallet + ", isSalesTaxApplicable=" + this.isSalesTaxApplicable + ", walletIssuer=" + this.walletIssuer + ", walletSpendingType=" + ((Object) this.walletSpendingType) + ", originalWalletCode=" + ((Object) this.originalWalletCode) + ", benefitPeriod=" + this.benefitPeriod + ", allowOutOfPocket=" + this.allowOutOfPocket + ", maxOrderLimitations=" + this.maxOrderLimitations + ", numOfOrdersCreated=" + this.numOfOrdersCreated + ", offerWalletConditions=" + this.offerWalletConditions + ')';
    }
}
