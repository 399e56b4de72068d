/*
 * Analytics event named "Wallet Details Viewed", built on NamedParams. The superclass receives two
 * pairs: the wallet name under "wallet" and the balance, boxed as a Float, under
 * "availableBalance". The same two values are also kept in fields, and equals and hashCode use
 * only those fields.
 */
package app.wallet7;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposerHelper;

import amplitude.identify.NamedParams;

public final class WalletDetailsViewed extends NamedParams {
    public final float walletBalance;
    public final String walletName;

    public WalletDetailsViewed(String walletName, float walletBalance) {
        // The super call must come first, so the pairs are built before walletName is
        // null-checked. A null name is therefore placed in a pair before the check throws.
        super("Wallet Details Viewed", nr.y_2.T(new kotlin.Pair("wallet", walletName), new kotlin.Pair("availableBalance", Float.valueOf(walletBalance))));
        Intrinsics.checkNotNullParameter(walletName, "walletName");
        this.walletName = walletName;
        this.walletBalance = walletBalance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletDetailsViewed)) {
            return false;
        }
        WalletDetailsViewed walletDetailsViewed = (WalletDetailsViewed) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f, unlike
        // ==.
        if (Intrinsics.areEqual(this.walletName, walletDetailsViewed.walletName) && Float.compare(this.walletBalance, walletDetailsViewed.walletBalance) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a name hash of 2 with a balance of 0.0f gives 0 + 62 = 62, because
        // Float.hashCode(0.0f) is 0.
        return Float.hashCode(this.walletBalance) + (this.walletName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletDetailsViewed(walletName=");
        sb.append(this.walletName);
        sb.append(", walletBalance=");
        return ComposerHelper.closeFloatString(sb, this.walletBalance, ')');
    }
}
