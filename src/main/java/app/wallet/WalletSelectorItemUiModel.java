/*
 * Pairs a wallet with its available-amount text and a selection flag for one selector row, with
 * equality, a hash and a string form.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class WalletSelectorItemUiModel {
    public final String availableAmount;
    public final boolean isSelected;
    public final WalletComponentUiModel wallet;

    public WalletSelectorItemUiModel(WalletComponentUiModel wallet, String availableAmount, boolean isSelected) {
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        // wallet and availableAmount must be non-null, and the amount is kept as text.
        Intrinsics.checkNotNullParameter(availableAmount, "availableAmount");
        this.wallet = wallet;
        this.availableAmount = availableAmount;
        this.isSelected = isSelected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSelectorItemUiModel)) {
            return false;
        }
        Object obj = this.wallet;
        WalletComponentUiModel otherWallet = ((WalletSelectorItemUiModel) other).wallet;
        // Amounts compare as strings, so $40.00 and $40 count as different.
        if (!(obj == null ? otherWallet == null : obj.equals(otherWallet)) || (!Intrinsics.areEqual(this.availableAmount, ((WalletSelectorItemUiModel) other).availableAmount)) || this.isSelected != ((WalletSelectorItemUiModel) other).isSelected) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flag is the last term, so a selected item adds 1 and an unselected one adds 0; two
        // items that differ only in selection differ in hash by exactly 1.
        return (((this.wallet.hashCode() * 31) + this.availableAmount.hashCode()) * 31) + (this.isSelected ? 1 : 0);
    }

    public String toString() {
        return "WalletSelectorItemUiModel(wallet=" + this.wallet + ", availableAmount=" + this.availableAmount + ", isSelected=" + this.isSelected + ')';
    }
}
