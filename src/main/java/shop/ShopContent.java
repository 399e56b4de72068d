/*
 * Immutable content block for the shop screen: category, wallet and product lists, health
 * condition data and whether the carrier supports health conditions. The constructor derives two
 * banner flags from the health data and that support flag. copy rebuilds an instance through the
 * constructor, so the flags are recomputed each time. equals and hashCode cover the eight stored
 * inputs but not the two derived banner flags.
 */
package shop;

import app.catalog.HealthConditionsUiModel;

import app.events.AccountDestinations;

import checks.Checks;

import helpers.ComposerHelper;

import util.HashCombiner;

public final class ShopContent {
    public final AccountDestinations categories;
    public final AccountDestinations wallets;
    public final AccountDestinations recommendedProducts;
    public final AccountDestinations mostPopularProducts;
    public final AccountDestinations recentlyViewedProducts;
    public final AccountDestinations buyItAgainProducts;
    public final HealthConditionsUiModel healthConditionsData;
    /**
     * Holds the constructor's hasHealthFlavoursFeature argument unchanged.
     */
    public final boolean carrierProvidesHealthSupport;
    public final boolean showHealthConditionsBanner;
    public final boolean showNoHealthConditionsBanner;

    public ShopContent(
            AccountDestinations categories,
            AccountDestinations wallets,
            AccountDestinations recommendedProducts,
            AccountDestinations mostPopularProducts,
            AccountDestinations recentlyViewedProducts,
            AccountDestinations buyItAgainProducts,
            HealthConditionsUiModel healthConditionsData,
            boolean hasHealthFlavoursFeature) {
        this.categories = categories;
        this.wallets = wallets;
        this.recommendedProducts = recommendedProducts;
        this.mostPopularProducts = mostPopularProducts;
        this.recentlyViewedProducts = recentlyViewedProducts;
        this.buyItAgainProducts = buyItAgainProducts;
        this.healthConditionsData = healthConditionsData;
        this.carrierProvidesHealthSupport = hasHealthFlavoursFeature;
        // Both banners are only shown when the carrier supports health conditions
        this.showHealthConditionsBanner = hasHealthFlavoursFeature
                && (healthConditionsData != null && healthConditionsData.hasSelectedHealthConditions)
                && !healthConditionsData.healthConditions.items.isEmpty();
        // The health conditions banner needs non-null data, hasSelectedHealthConditions true and a
        // non-empty healthConditions list. This banner needs non-null data,
        // hasSelectedHealthConditions false and an empty list. The null test comes before the
        // field reads, so && stops before any null data is dereferenced. Because the two flags
        // demand opposite hasSelectedHealthConditions values, they are never both true.
        this.showNoHealthConditionsBanner = hasHealthFlavoursFeature
                && (healthConditionsData != null && !healthConditionsData.hasSelectedHealthConditions)
                && healthConditionsData.healthConditions.items.isEmpty();
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument: 4
     * recommendedProducts, 8 mostPopularProducts, 16 recentlyViewedProducts, 32
     * buyItAgainProducts, 64 healthConditionsData. Bits 1, 2 and 128 select the source's
     * categories, wallets and carrier flag, which have no argument. For example mask 251 (every
     * bit but 4) returns the source with only recommendedProducts replaced.
     */
    public static ShopContent copy(
            ShopContent source,
            AccountDestinations recommendedProducts,
            AccountDestinations mostPopularProducts,
            AccountDestinations recentlyViewedProducts,
            AccountDestinations buyItAgainProducts,
            HealthConditionsUiModel healthConditionsData,
            int mask) {
        AccountDestinations categories = (mask & 1) != 0 ? source.categories : null;
        AccountDestinations wallets = (mask & 2) != 0 ? source.wallets : null;
        recommendedProducts = (mask & 4) != 0 ? source.recommendedProducts : recommendedProducts;
        mostPopularProducts = (mask & 8) != 0 ? source.mostPopularProducts : mostPopularProducts;
        recentlyViewedProducts = (mask & 16) != 0 ? source.recentlyViewedProducts : recentlyViewedProducts;
        buyItAgainProducts = (mask & 32) != 0 ? source.buyItAgainProducts : buyItAgainProducts;
        healthConditionsData = (mask & 64) != 0 ? source.healthConditionsData : healthConditionsData;
        // With bit 128 clear the support flag becomes false, which also turns off both banners in
        // the new instance.
        boolean carrierProvidesHealthSupport = (mask & 128) != 0 ? source.carrierProvidesHealthSupport : false;
        // The six lists are checked before construction; healthConditionsData stays optional.
        Checks.checkNotNull("categories", categories);
        Checks.checkNotNull("wallets", wallets);
        Checks.checkNotNull("recommendedProducts", recommendedProducts);
        Checks.checkNotNull("mostPopularProducts", mostPopularProducts);
        Checks.checkNotNull("recentlyViewedProducts", recentlyViewedProducts);
        Checks.checkNotNull("buyItAgainProducts", buyItAgainProducts);
        return new ShopContent(
                categories,
                wallets,
                recommendedProducts,
                mostPopularProducts,
                recentlyViewedProducts,
                buyItAgainProducts,
                healthConditionsData,
                carrierProvidesHealthSupport);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShopContent)) {
            return false;
        } else {
            ShopContent that = (ShopContent) other;
            if (!Checks.equalsNullable(this.categories, that.categories)) {
                return false;
            } else if (!Checks.equalsNullable(this.wallets, that.wallets)) {
                return false;
            } else if (!Checks.equalsNullable(this.recommendedProducts, that.recommendedProducts)) {
                return false;
            } else if (!Checks.equalsNullable(this.mostPopularProducts, that.mostPopularProducts)) {
                return false;
            } else if (!Checks.equalsNullable(this.recentlyViewedProducts, that.recentlyViewedProducts)) {
                return false;
            } else if (!Checks.equalsNullable(this.buyItAgainProducts, that.buyItAgainProducts)) {
                return false;
            } else if (!Checks.equalsNullable(this.healthConditionsData, that.healthConditionsData)) {
                return false;
            } else {
                return this.carrierProvidesHealthSupport == that.carrierProvidesHealthSupport;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the eight compared fields with multiplier 31 in equals order: categories' hash
        // starts the chain, healthConditionsData counts as 0 when null, and the carrier flag adds
        // 1 or 0 last.
        int result = this.categories.hashCode() * 31;
        result = HashCombiner.combineHash(this.wallets, result, 31);
        result = HashCombiner.combineHash(this.recommendedProducts, result, 31);
        result = HashCombiner.combineHash(this.mostPopularProducts, result, 31);
        result = HashCombiner.combineHash(this.recentlyViewedProducts, result, 31);
        result = HashCombiner.combineHash(this.buyItAgainProducts, result, 31);
        result = (result + (this.healthConditionsData == null ? 0 : this.healthConditionsData.hashCode())) * 31;
        return result + (this.carrierProvidesHealthSupport ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShopContent(categories=");
        builder.append(this.categories).append(", wallets=").append(this.wallets).append(", recommendedProducts=").append(this.recommendedProducts).append(", mostPopularProducts=").append(this.mostPopularProducts).append(", recentlyViewedProducts=").append(this.recentlyViewedProducts).append(", buyItAgainProducts=").append(this.buyItAgainProducts).append(", healthConditionsData=").append(this.healthConditionsData).append(", carrierProvidesHealthSupport=");
        return ComposerHelper.appendBooleanAndClose(builder, this.carrierProvidesHealthSupport, ')');
    }
}
