/*
 * FilterAction wrapping one WalletSpendingTypeFilterUiModel, which the constructor passes through
 * b0_2.P. equals, hashCode and toString depend on it alone.
 */
package storelocator;

import app.storefilter.WalletSpendingTypeFilterUiModel;
import app.cart2.b0_2;

public final class UpdateSelectedWallet implements FilterAction {
    public final WalletSpendingTypeFilterUiModel walletType;

    public UpdateSelectedWallet(WalletSpendingTypeFilterUiModel walletType2) {
        b0_2.P("walletType", walletType2);
        this.walletType = walletType2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedWallet)) {
            return false;
        }
        if (!b0_2.G(this.walletType, ((UpdateSelectedWallet) obj).walletType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns the wrapped model's own hash unchanged, so the action hashes exactly as its
        // walletType does.
        return this.walletType.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSelectedWallet(walletType=");
        sb.append(this.walletType);
        sb.append(')');
        return sb.toString();
    }
}
