/*
 * ShopAction asking for the add-to-cart bottom sheet with a wallet's name, plus an optional
 * remaining balance, icon URL and count of items to claim. Only walletName is required, and all
 * four fields feed equals, hashCode and toString in the same order.
 */
package shop;

import app.benefits.ui.ShopAction;

import checks.Checks;

import util.HashCombiner;

public final class ShowAddToCartBottomSheet extends ShopAction {
    /**
     * Held as a String and may be null.
     */
    public final String walletRemainingBalance;
    public final String walletName;
    public final String walletIconUrl;
    public final Integer numOfItemsToClaim;

    public ShowAddToCartBottomSheet(String walletRemainingBalance, String walletName, String walletIconUrl, Integer numOfItemsToClaim) {
        Checks.checkNotNull("walletName", walletName);
        this.walletRemainingBalance = walletRemainingBalance;
        this.walletName = walletName;
        this.walletIconUrl = walletIconUrl;
        this.numOfItemsToClaim = numOfItemsToClaim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowAddToCartBottomSheet)) {
            return false;
        } else {
            ShowAddToCartBottomSheet that = (ShowAddToCartBottomSheet) other;
            if (!Checks.equalsNullable(this.walletRemainingBalance, that.walletRemainingBalance)) {
                return false;
            } else if (!Checks.equalsNullable(this.walletName, that.walletName)) {
                return false;
            } else if (!Checks.equalsNullable(this.walletIconUrl, that.walletIconUrl)) {
                return false;
            } else {
                return Checks.equalsNullable(this.numOfItemsToClaim, that.numOfItemsToClaim);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The nullable balance starts the chain at 0 when absent, walletName is folded in by
        // HashCombiner, and the icon URL and item count each count as 0 when null. With every
        // optional field null, the result depends on walletName alone.
        int result = (this.walletRemainingBalance == null ? 0 : this.walletRemainingBalance.hashCode()) * 31;
        result = HashCombiner.combineStringHash(this.walletName, result, 31);
        result = (result + (this.walletIconUrl == null ? 0 : this.walletIconUrl.hashCode())) * 31;
        return result + (this.numOfItemsToClaim == null ? 0 : this.numOfItemsToClaim.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowAddToCartBottomSheet(walletRemainingBalance=");
        builder.append(this.walletRemainingBalance).append(", walletName=").append(this.walletName).append(", walletIconUrl=").append(this.walletIconUrl).append(", numOfItemsToClaim=").append(this.numOfItemsToClaim).append(')');
        return builder.toString();
    }
}
