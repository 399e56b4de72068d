/*
 * Intent to add a related product to the cart with a chosen wallet code. Equality and hash combine
 * the product model and the wallet string, and toString shows the wallet through
 * WalletCode.format.
 */
package app.meals.state;

import app.cart2.b0_2;
import app.model.WalletCode;
import app.wallet.SimpleProductUiModel;

public final class OnRelatedProductAddToCartWith implements ProductDetailIntent {
    public final SimpleProductUiModel simpleProduct;
    public final String selectedWallet;

    public OnRelatedProductAddToCartWith(SimpleProductUiModel simpleProductUiModel, String str) {
        // Only the product goes through b0_2.P; selectedWallet is stored as given.
        b0_2.P("simpleProduct", simpleProductUiModel);
        this.simpleProduct = simpleProductUiModel;
        this.selectedWallet = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRelatedProductAddToCartWith)) {
            return false;
        }
        OnRelatedProductAddToCartWith onRelatedProductAddToCartWith = (OnRelatedProductAddToCartWith) other;
        // The product is compared first, and the wallet code is checked only after it passes.
        if (!b0_2.G(this.simpleProduct, onRelatedProductAddToCartWith.simpleProduct)) {
            return false;
        }
        int stable = WalletCode.stable;
        return b0_2.G(this.selectedWallet, onRelatedProductAddToCartWith.selectedWallet);
    }

    @Override
    public final int hashCode() {
        // The hash is product hash × 31 plus wallet hash. For example, a product hash of 2 and a
        // wallet hash of 5 give 67.
        int hashCode = this.simpleProduct.hashCode() * 31;
        int stable = WalletCode.stable;
        // selectedWallet.hashCode() is called directly, with no null branch.
        return this.selectedWallet.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "OnRelatedProductAddToCartWith(simpleProduct=" + this.simpleProduct + ", selectedWallet=" + WalletCode.format(this.selectedWallet) + ')';
    }
}
