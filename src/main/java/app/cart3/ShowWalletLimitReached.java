/*
 * Immutable Action holding a wallet name and an optional icon URL. The constructor passes
 * walletName to b0_2.P, equality runs b0_2.G on both strings, and hashCode uses a two-field scheme
 * with multiplier 31.
 */
package app.cart3;

import d.HashCombiner;
import app.cart2.b0_2;
import ui.effect.Action;

public final class ShowWalletLimitReached implements Action {
    public final String iconUrl;
    public final String walletName;

    public ShowWalletLimitReached(String walletName, String iconUrl) {
        b0_2.P("walletName", walletName);
        this.walletName = walletName;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowWalletLimitReached)) {
            return false;
        }
        ShowWalletLimitReached showWalletLimitReached = (ShowWalletLimitReached) obj;
        return b0_2.G(this.walletName, showWalletLimitReached.walletName) && b0_2.G(this.iconUrl, showWalletLimitReached.iconUrl);
    }

    @Override
    public final int hashCode() {
        // walletName is dereferenced, so it must be non-null here, and a null iconUrl adds 0. For
        // example, walletName "a" (hash 97) with no icon hashes to 97 * 31 = 3007.
        int hashCode = this.walletName.hashCode() * 31;
        String str = this.iconUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowWalletLimitReached(walletName=");
        sb.append(this.walletName);
        sb.append(", iconUrl=");
        return HashCombiner.appendAndBuild(sb, this.iconUrl, ')');
    }
}
