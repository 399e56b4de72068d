/*
 * Immutable PriceCoverage value for adding a product paired with a wallet component and optional
 * meal preferences. Product and wallet are required, and all three fields drive equals, hashCode
 * and toString.
 */
package shop;

import app.cart4.MealPreferences;

import app.catalog.ProductVariantCardUiModel;

import app.wallet.WalletComponentUiModel;

import checks.Checks;

public final class AddToCartWithNoBalance implements PriceCoverage {
    /**
     * The only optional field; null is allowed and hashes to 0.
     */
    public final MealPreferences mealPreferences;
    public final ProductVariantCardUiModel product;
    public final WalletComponentUiModel wallet;

    public AddToCartWithNoBalance(
            ProductVariantCardUiModel product,
            WalletComponentUiModel wallet,
            MealPreferences mealPreferences) {
        Checks.checkNotNull("product", product);
        Checks.checkNotNull("wallet", wallet);
        this.product = product;
        this.wallet = wallet;
        this.mealPreferences = mealPreferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddToCartWithNoBalance)) {
            return false;
        } else {
            AddToCartWithNoBalance that = (AddToCartWithNoBalance) other;
            if (!Checks.equalsNullable(this.product, that.product)) {
                return false;
            } else if (!Checks.equalsNullable(this.wallet, that.wallet)) {
                return false;
            } else {
                return Checks.equalsNullable(this.mealPreferences, that.mealPreferences);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (product * 31 + wallet) * 31 plus the meal preferences' hash, or 0 when they
        // are null, covering the same fields equals compares.
        return ((this.product.hashCode() * 31
                                + this.wallet.hashCode())
                        * 31)
                + (this.mealPreferences == null ? 0 : this.mealPreferences.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddToCartWithNoBalance(product=");
        builder.append(this.product).append(", wallet=").append(this.wallet).append(", mealPreferences=").append(this.mealPreferences).append(')');
        return builder.toString();
    }
}
