/*
 * Bottom-sheet type holding what an add-to-cart sheet shows: the product, the wallet, the cart
 * action type, the loading state and optional price, item-count and meal preference details. The
 * short constructor fills the optional fields with defaults and delegates to the full one, which
 * null-checks the three required references. All ten fields take part in equals, hashCode and
 * toString, in the same order.
 */
package shop;

import app.benefits.ui.BottomSheetType;

import app.cart4.MealPreferences;

import app.catalog.ProductVariantCardUiModel;

import app.wallet.WalletComponentUiModel;

import cart.CartActionType;

import checks.Checks;

public final class AddToCart extends BottomSheetType {

    public final MealPreferences mealPreferences;
    /**
     * Set to true when the four-argument constructor is used.
     */
    public final boolean hasYouPay;
    public final boolean hasItemsReached;
    public final CartActionType type;
    public final ProductVariantCardUiModel product;
    public final WalletComponentUiModel wallet;
    public final boolean isCtaLoading;
    /**
     * Set to false by the constructor for every instance, yet still compared and hashed like the
     * other fields.
     */
    public final boolean showError;
    public final String youPay;
    public final Integer noOfItemsAwarded;

    public AddToCart(
            ProductVariantCardUiModel product,
            WalletComponentUiModel wallet,
            boolean isCtaLoading,
            CartActionType cartType) {
        // Defaults: youPay null, hasYouPay true, hasItemsReached false, noOfItemsAwarded null,
        // mealPreferences null.
        this(product, wallet, isCtaLoading, cartType, null, true, false, null, null);
    }

    public AddToCart(
            ProductVariantCardUiModel product,
            WalletComponentUiModel wallet,
            boolean isCtaLoading,
            CartActionType cartType,
            String youPay,
            boolean hasYouPay,
            boolean hasItemsReached,
            Integer noOfItemsAwarded,
            MealPreferences mealPreferences) {
        Checks.checkNotNull("product", product);
        Checks.checkNotNull("wallet", wallet);
        // The parameter is named cartType, but the null check reports it as type, matching the
        // field.
        Checks.checkNotNull("type", cartType);
        this.product = product;
        this.wallet = wallet;
        this.isCtaLoading = isCtaLoading;
        this.showError = false;
        this.type = cartType;
        this.youPay = youPay;
        this.hasYouPay = hasYouPay;
        this.hasItemsReached = hasItemsReached;
        this.noOfItemsAwarded = noOfItemsAwarded;
        this.mealPreferences = mealPreferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddToCart)) {
            return false;
        } else {
            AddToCart that = (AddToCart) other;
            if (!Checks.equalsNullable(this.product, that.product)) {
                return false;
            } else if (!Checks.equalsNullable(this.wallet, that.wallet)) {
                return false;
            } else if (this.isCtaLoading != that.isCtaLoading) {
                return false;
            } else if (this.showError != that.showError) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Checks.equalsNullable(this.youPay, that.youPay)) {
                return false;
            } else if (this.hasYouPay != that.hasYouPay) {
                return false;
            } else if (this.hasItemsReached != that.hasItemsReached) {
                return false;
            } else if (!Checks.equalsNullable(this.noOfItemsAwarded, that.noOfItemsAwarded)) {
                return false;
            } else {
                return Checks.equalsNullable(this.mealPreferences, that.mealPreferences);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the ten fields in equals order. Booleans count as 1 or 0, and
        // the three nullable fields (youPay, noOfItemsAwarded, mealPreferences) contribute 0 when
        // null. product, wallet and type are dereferenced directly because the constructor
        // requires them.
        return ((((((((this.product.hashCode() * 31
                                + this.wallet.hashCode())
                                * 31
                                + (this.isCtaLoading ? 1 : 0))
                                * 31
                                + (this.showError ? 1 : 0))
                                * 31
                                + this.type.hashCode())
                                * 31
                                + (this.youPay == null ? 0 : this.youPay.hashCode()))
                                * 31
                                + (this.hasYouPay ? 1 : 0))
                                * 31
                                + (this.hasItemsReached ? 1 : 0))
                                * 31
                                + (this.noOfItemsAwarded == null ? 0 : this.noOfItemsAwarded.hashCode()))
                                * 31
                                + (this.mealPreferences == null ? 0 : this.mealPreferences.hashCode());
    }

    @Override
    public final String toString() {
        return "AddToCart(product=" + this.product + ", wallet=" + this.wallet + ", isCtaLoading=" + this.isCtaLoading + ", showError=" + this.showError + ", type=" + this.type + ", youPay=" + this.youPay + ", hasYouPay=" + this.hasYouPay + ", hasItemsReached=" + this.hasItemsReached + ", noOfItemsAwarded=" + this.noOfItemsAwarded + ", mealPreferences=" + this.mealPreferences + ")";
    }
}
