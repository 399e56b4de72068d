/*
 * Immutable value that pairs a non-null Wallet with two booleans, canBeLocatedAtRetail and
 * canShowAvailability. equals, hashCode and toString all cover all three fields.
 */
package app.wallet7;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposerHelper;
import app.model.Wallet;

public final class WalletDetailData {
    public final boolean canBeLocatedAtRetail;
    public final boolean canShowAvailability;
    public final Wallet wallet;

    public WalletDetailData(Wallet wallet, boolean canBeLocatedAtRetail, boolean canShowAvailability) {
        // A null wallet is rejected at construction, so hashCode can call wallet.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        this.wallet = wallet;
        this.canBeLocatedAtRetail = canBeLocatedAtRetail;
        this.canShowAvailability = canShowAvailability;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletDetailData)) {
            return false;
        }
        WalletDetailData walletDetailData = (WalletDetailData) obj;
        if (Intrinsics.areEqual(this.wallet, walletDetailData.wallet) && this.canBeLocatedAtRetail == walletDetailData.canBeLocatedAtRetail && this.canShowAvailability == walletDetailData.canShowAvailability) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a wallet hash of 10 with the first flag true and the second false gives
        // ((10*31)+1)*31+0 = 9641.
        return (((this.wallet.hashCode() * 31) + (this.canBeLocatedAtRetail ? 1 : 0)) * 31) + (this.canShowAvailability ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletDetailData(wallet=");
        sb.append(this.wallet);
        sb.append(", canBeLocatedAtRetail=");
        sb.append(this.canBeLocatedAtRetail);
        sb.append(", canShowAvailability=");
        return ComposerHelper.closeBooleanString(sb, this.canShowAvailability, ')');
    }
}
