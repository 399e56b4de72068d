/*
 * Immutable UI state for the shop screen, combining loading flags, an optional error, optional
 * ShopContent and a sales tax banner flag. copy builds the next state by taking each field from
 * the source or from an argument according to a bit mask. equals and hashCode cover all five
 * fields.
 */
package shop;

import app.events.ErrorState;
import app.events.GenericErrorState;

import checks.Checks;

import helpers.ComposerHelper;

import ui.effect.UiState;

public final class ShopState implements UiState {
    /**
     * Initial state: loading, no error, no content yet, recently viewed not loading, and the sales
     * tax banner shown.
     */
    public static final ShopState DEFAULT = new ShopState(true, null, null, false, true);
    public final boolean isLoading;
    public final ErrorState errorState;
    public final ShopContent shopContent;
    public final boolean isRecentlyViewedLoading;
    public final boolean isShowSalesTaxBanner;

    public ShopState(boolean isLoading, ErrorState errorState, ShopContent shopContent, boolean isRecentlyViewedLoading, boolean isShowSalesTaxBanner) {
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.shopContent = shopContent;
        this.isRecentlyViewedLoading = isRecentlyViewedLoading;
        this.isShowSalesTaxBanner = isShowSalesTaxBanner;
    }

    /**
     * Bits are 1 isLoading, 2 errorState, 4 shopContent, 8 isRecentlyViewedLoading and 16
     * isShowSalesTaxBanner, and a set bit keeps the source's value. For example mask 27 (every bit
     * but 4) swaps in only the shopContent argument. Nothing is null-checked, so a clear bit 2 or
     * 4 with a null argument yields a null error or content.
     */
    public static ShopState copy(
            ShopState source,
            boolean isLoading,
            GenericErrorState errorState,
            ShopContent shopContent,
            boolean isRecentlyViewedLoading,
            boolean isShowSalesTaxBanner,
            int mask) {
        return new ShopState(
                (mask & 1) != 0 ? source.isLoading : isLoading,
                (mask & 2) != 0 ? source.errorState : errorState,
                (mask & 4) != 0 ? source.shopContent : shopContent,
                (mask & 8) != 0 ? source.isRecentlyViewedLoading : isRecentlyViewedLoading,
                (mask & 16) != 0 ? source.isShowSalesTaxBanner : isShowSalesTaxBanner);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShopState)) {
            return false;
        } else {
            ShopState that = (ShopState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Checks.equalsNullable(this.errorState, that.errorState)) {
                return false;
            } else if (!Checks.equalsNullable(this.shopContent, that.shopContent)) {
                return false;
            } else if (this.isRecentlyViewedLoading != that.isRecentlyViewedLoading) {
                return false;
            } else {
                return this.isShowSalesTaxBanner == that.isShowSalesTaxBanner;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null error or content contributes 0, matching how equalsNullable handles null.
        return ((((this.isLoading ? 1 : 0) * 31
                                + (this.errorState == null ? 0 : this.errorState.hashCode()))
                                * 31
                        + (this.shopContent == null ? 0 : this.shopContent.hashCode()))
                        * 31
                + (this.isRecentlyViewedLoading ? 1 : 0))
                * 31
                + (this.isShowSalesTaxBanner ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShopState(isLoading=");
        builder.append(this.isLoading).append(", errorState=").append(this.errorState).append(", shopContent=").append(this.shopContent).append(", isRecentlyViewedLoading=").append(this.isRecentlyViewedLoading).append(", isShowSalesTaxBanner=");
        return ComposerHelper.appendBooleanAndClose(builder, this.isShowSalesTaxBanner, ')');
    }
}
