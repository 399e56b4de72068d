/*
 * Groups the filters of a store search as one immutable value: spending type, zip code, radius, a
 * coordinate and an optional retailer. Equality and hashing cover every field, so two filter sets
 * compare equal only when each of them matches.
 */
package app.retailer;

import app.text.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.ComposerHelper;

public final class StoreLocatorFilters {
    public final float latitude;
    public final float longitude;
    /**
     * Named in miles and stored as given, with no conversion.
     */
    public final float radiusInMiles;
    /**
     * Nullable, and null counts as equal to null in equals.
     */
    public final RetailerUiModel retailer;
    public final String walletSpendingType;
    public final String zipCode;

    /**
     * The three floats arrive in the order radius, latitude, longitude, which differs from the
     * order the fields are declared in.
     */
    public StoreLocatorFilters(String walletSpendingType, String zipCode, float f, float f2, float f3, RetailerUiModel retailerUiModel) {
        Intrinsics.checkNotNullParameter(walletSpendingType, "walletSpendingType");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.walletSpendingType = walletSpendingType;
        this.zipCode = zipCode;
        this.radiusInMiles = f;
        this.latitude = f2;
        this.longitude = f3;
        this.retailer = retailerUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLocatorFilters)) {
            return false;
        }
        StoreLocatorFilters storeLocatorFilters = (StoreLocatorFilters) obj;
        if (!Intrinsics.areEqual(this.walletSpendingType, storeLocatorFilters.walletSpendingType) || !Intrinsics.areEqual(this.zipCode, storeLocatorFilters.zipCode)) {
            return false;
        }
        // Float.compare is used in place of ==, so NaN matches NaN and 0.0f does not match -0.0f,
        // which keeps equals consistent with hashing.
        if (Float.compare(this.radiusInMiles, storeLocatorFilters.radiusInMiles) != 0) {
            return false;
        }
        if (Float.compare(this.latitude, storeLocatorFilters.latitude) != 0) {
            return false;
        }
        if (Float.compare(this.longitude, storeLocatorFilters.longitude) != 0) {
            return false;
        }
        // A retailer is equal when both sides are null or when RetailerUiModel.equals matches.
        if (!Intrinsics.areEqual(this.retailer, storeLocatorFilters.retailer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from walletSpendingType hash × 31, then folds in zipCode, radius, latitude and
        // longitude in that order, each step with 31.
        int combineFloat = ComposerHelper.combineFloat(this.longitude, ComposerHelper.combineFloat(this.latitude, ComposerHelper.combineFloat(this.radiusInMiles, HashCombiner.combine(this.zipCode, this.walletSpendingType.hashCode() * 31, 31), 31), 31), 31);
        RetailerUiModel retailerUiModel = this.retailer;
        // A null retailer contributes 0, so hashing needs no retailer.
        return combineFloat + (retailerUiModel == null ? 0 : retailerUiModel.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field, including the retailer's own text or "null".
        return "StoreLocatorFilters(walletSpendingType=" + this.walletSpendingType + ", zipCode=" + this.zipCode + ", radiusInMiles=" + this.radiusInMiles + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", retailer=" + this.retailer + ")";
    }
}
