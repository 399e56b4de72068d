/*
 * Intent raised when a wallet is picked, holding its code as a string. Equality and hash use that
 * code, and toString formats it with WalletCode.format.
 */
package app.meals.state;

import app.cart2.b0_2;
import app.model.WalletCode;

public final class WalletSelected implements ProductDetailIntent {
    public final String walletCode;

    public WalletSelected(String str) {
        // The code is stored without a b0_2.P call.
        this.walletCode = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSelected)) {
            return false;
        }
        String otherWalletCode = ((WalletSelected) other).walletCode;
        int stable = WalletCode.stable;
        // Two selections are equal when b0_2.G accepts their wallet code strings.
        return b0_2.G(this.walletCode, otherWalletCode);
    }

    @Override
    public final int hashCode() {
        int stable = WalletCode.stable;
        // The code string's own hash is used, so equal codes give equal hashes.
        return this.walletCode.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses WalletCode.format rather than the raw string.
        return "WalletSelected(walletCode=" + WalletCode.format(this.walletCode) + ')';
    }
}
