/*
 * Intent raised when a product variant is picked, carrying the variant id string. The id drives
 * equality and the hash, and the text form passes it through ProductVariantId.format.
 */
package app.meals.state;

import app.cart2.b0_2;
import app.model.ProductVariantId;

public final class ProductVariantSelected implements ProductDetailIntent {
    public final String productVariantId;

    public ProductVariantSelected(String str) {
        // The id is stored without a b0_2.P call.
        this.productVariantId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductVariantSelected)) {
            return false;
        }
        ProductVariantSelected productVariantSelected = (ProductVariantSelected) other;
        // Two selections are equal when b0_2.G accepts their id strings.
        return b0_2.G(this.productVariantId, productVariantSelected.productVariantId);
    }

    @Override
    public final int hashCode() {
        // The id's own string hash is used, so equal id strings hash alike.
        return this.productVariantId.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductVariantSelected(productVariantId=" + ProductVariantId.format(this.productVariantId) + ')';
    }
}
