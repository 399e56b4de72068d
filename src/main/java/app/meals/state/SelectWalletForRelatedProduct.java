/*
 * Sheet state for choosing a wallet for a related product. It holds the product model and two
 * flags, and all three fields feed equality, hash and text form.
 */
package app.meals.state;

import app.cart2.b0_2;
import helper.ComposerHelper;
import app.wallet.SimpleProductUiModel;

public final class SelectWalletForRelatedProduct implements ProductDetailSheet {
    public final SimpleProductUiModel simpleProductUiModel;
    public final boolean isCtaLoading;
    public final boolean showError;

    public SelectWalletForRelatedProduct(SimpleProductUiModel simpleProductUiModel) {
        // The model goes through b0_2.P before being stored.
        b0_2.P("simpleProductUiModel", simpleProductUiModel);
        this.simpleProductUiModel = simpleProductUiModel;
        // The single constructor sets both flags to false, so every instance created here has
        // isCtaLoading and showError false.
        this.isCtaLoading = false;
        this.showError = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectWalletForRelatedProduct)) {
            return false;
        }
        SelectWalletForRelatedProduct selectWalletForRelatedProduct = (SelectWalletForRelatedProduct) other;
        // Equality needs the models to pass b0_2.G and both booleans to match; the model is
        // checked first.
        return b0_2.G(this.simpleProductUiModel, selectWalletForRelatedProduct.simpleProductUiModel) && this.isCtaLoading == selectWalletForRelatedProduct.isCtaLoading && this.showError == selectWalletForRelatedProduct.showError;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the model hash and the two flags with 31 multipliers. For example,
        // model hash 1 with loading true and error false gives (31 + 1) × 31 + 0 = 992.
        int hashCode = (this.simpleProductUiModel.hashCode() * 31 + (this.isCtaLoading ? 1 : 0)) * 31;
        // Because both flags are always false from the constructor, the result here equals model
        // hash × 961.
        return hashCode + (this.showError ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The builder is filled with the model and loading flag, and
        // ComposerHelper.appendBooleanAndClose adds showError and the closing parenthesis.
        return ComposerHelper.appendBooleanAndClose(new StringBuilder("SelectWalletForRelatedProduct(simpleProductUiModel=").append(this.simpleProductUiModel).append(", isCtaLoading=").append(this.isCtaLoading).append(", showError="), this.showError, ')');
    }
}
