/*
 * Immutable PriceCoverage value describing a product to add to the cart with a chosen wallet code
 * and the WalletConfig it came from. Product and addedSource are required and the wallet code may
 * be null. equals, hashCode and toString all cover these three fields.
 */
package shop;

import app.analytics.events3.WalletConfig;

import app.catalog.ProductVariantCardUiModel;

import app.model.WalletCode;

import checks.Checks;

import util.HashCombiner;

public final class AddProductWithSelectedWalletToCart implements PriceCoverage {
    public final ProductVariantCardUiModel product;

    /**
     * Nullable; equality and hashing both handle null here.
     */
    public final String selectedWalletCode;

    public final WalletConfig addedSource;

    public AddProductWithSelectedWalletToCart(ProductVariantCardUiModel product, String selectedWalletCode, WalletConfig addedSource) {
        Checks.checkNotNull("product", product);
        Checks.checkNotNull("addedSource", addedSource);
        this.product = product;
        this.selectedWalletCode = selectedWalletCode;
        this.addedSource = addedSource;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProductWithSelectedWalletToCart)) {
            return false;
        }
        final AddProductWithSelectedWalletToCart addProductWithSelectedWalletToCart = (AddProductWithSelectedWalletToCart) other;
        if (!Checks.equalsNullable(this.product, addProductWithSelectedWalletToCart.product)) {
            return false;
        }
        int marker = WalletCode.marker;
        // addedSource is compared by reference, not with equals, while the wallet code uses
        // null-safe equality.
        return Checks.equalsNullable(this.selectedWalletCode, addProductWithSelectedWalletToCart.selectedWalletCode) && this.addedSource == addProductWithSelectedWalletToCart.addedSource;
    }

    public int hashCode() {
        // The product's hash times 31, with the wallet code folded in by HashCombiner and
        // addedSource's hash added last; product and addedSource are non-null because the
        // constructor checks them.
        int hashCode = this.product.hashCode() * 31;
        hashCode = HashCombiner.combineStringHash(this.selectedWalletCode, hashCode, 31);
        return this.addedSource.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        final ProductVariantCardUiModel product = this.product;
        final String selectedWalletCode = this.selectedWalletCode;
        final WalletConfig addedSource = this.addedSource;
        final StringBuilder sb = new StringBuilder();
        sb.append("AddProductWithSelectedWalletToCart(product=");
        sb.append(product);
        sb.append(", selectedWalletCode=");
        // The wallet code is printed through WalletCode.format rather than raw.
        sb.append(WalletCode.format(selectedWalletCode));
        sb.append(", addedSource=");
        sb.append(addedSource);
        sb.append(")");
        return sb.toString();
    }
}
