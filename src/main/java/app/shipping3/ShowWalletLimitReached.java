/*
 * Action carrying a wallet name and an optional icon URL; both decide equality, hash and text.
 */
package app.shipping3;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import ui.effect.Action;

public final class ShowWalletLimitReached implements Action {
    public final String walletName;
    public final String iconUrl;

    /**
     * walletName must be non-null, or this throws; iconUrl may be null.
     */
    public ShowWalletLimitReached(String walletName, String iconUrl) {
        Intrinsics.checkNotNullParameter(walletName, "walletName");
        this.walletName = walletName;
        this.iconUrl = iconUrl;
    }

    /**
     * Compares walletName first and then iconUrl, both by content through the null-safe areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ShowWalletLimitReached)) {
                return false;
            }
            ShowWalletLimitReached showWalletLimitReached = (ShowWalletLimitReached) obj;
            if (!Intrinsics.areEqual(this.walletName, showWalletLimitReached.walletName)) {
                return false;
            }
            return Intrinsics.areEqual(this.iconUrl, showWalletLimitReached.iconUrl);
        }
    }

    /**
     * The hash is 31 times walletName's hash plus iconUrl's, with a null iconUrl adding 0.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.walletName.hashCode() * 31;
        String str = this.iconUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * iconUrl and the closing parenthesis are appended by appendAndClose.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ShowWalletLimitReached(walletName=").append(this.walletName).append(", iconUrl="), this.iconUrl, ')');
    }
}
