/*
 * Bottom-sheet type for picking a wallet for a product card model, recording the WalletConfig
 * source. Only addedSource is required. The constructor sets the loading and error flags to false,
 * and all four fields feed equals, hashCode and toString.
 */
package shop;

import app.analytics.events3.WalletConfig;

import app.benefits.ui.BottomSheetType;

import app.catalog.ProductVariantCardUiModel;

import checks.Checks;

public final class SelectWallet extends BottomSheetType {
    /**
     * May be null; equals and hashCode guard against that.
     */
    public final ProductVariantCardUiModel model;
    public final boolean isCtaLoading;
    public final boolean showError;
    public final WalletConfig addedSource;

    public SelectWallet(ProductVariantCardUiModel model, WalletConfig addedSource) {
        Checks.checkNotNull("addedSource", addedSource);
        this.model = model;
        this.isCtaLoading = false;
        this.showError = false;
        this.addedSource = addedSource;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectWallet)) {
            return false;
        } else {
            SelectWallet that = (SelectWallet) other;
            if (!Checks.equalsNullable(this.model, that.model)) {
                return false;
            } else if (this.isCtaLoading != that.isCtaLoading) {
                return false;
            } else if (this.showError != that.showError) {
                return false;
            } else {
                // addedSource is compared by reference.
                return this.addedSource == that.addedSource;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.model == null ? 0 : this.model.hashCode();
        // Booleans become 1 or 0 and are widened to int in the 31-multiplier chain; model counts
        // as 0 when null, and addedSource's hash is added last.
        byte ctaLoadingValue = this.isCtaLoading ? (byte) 1 : (byte) 0;
        int showErrorValue = this.showError ? (byte) 1 : (byte) 0;
        result = 31 * (31 * (31 * result + ctaLoadingValue) + showErrorValue) + this.addedSource.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectWallet(model=");
        builder.append(this.model).append(", isCtaLoading=").append(this.isCtaLoading).append(", showError=").append(this.showError).append(", addedSource=").append(this.addedSource).append(')');
        return builder.toString();
    }
}
