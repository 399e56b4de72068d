/*
 * Intent raised when the call-to-action of a related product is clicked. It wraps one
 * SimpleProductUiModel, and equality, hash and text form all come from that model.
 */
package app.meals.state;

import app.cart2.b0_2;
import app.wallet.SimpleProductUiModel;

public final class OnRelatedProductCtaClicked implements ProductDetailIntent {
    public final SimpleProductUiModel simpleProduct;

    public OnRelatedProductCtaClicked(SimpleProductUiModel simpleProductUiModel) {
        // The model is passed to b0_2.P before being kept.
        b0_2.P("simpleProduct", simpleProductUiModel);
        this.simpleProduct = simpleProductUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnRelatedProductCtaClicked) {
            // Any object that is not an OnRelatedProductCtaClicked skips the comparison and yields
            // false.
            return b0_2.G(this.simpleProduct, ((OnRelatedProductCtaClicked) other).simpleProduct);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The product model's hash is used unchanged.
        return this.simpleProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRelatedProductCtaClicked(simpleProduct=" + this.simpleProduct + ')';
    }
}
