/*
 * Cart event carrying a non-null wallet; equality, hashing and the text form all come from that
 * wallet alone.
 */
package app.cart5;

import kotlin.jvm.internal.Intrinsics;
import app.model.Wallet;

public final class ApplyRewards implements CartEvent {
    public final Wallet wallet;

    public ApplyRewards(Wallet wallet) {
        // Rejecting null here lets hashCode call wallet.hashCode without a null check.
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        this.wallet = wallet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ApplyRewards) && Intrinsics.areEqual(this.wallet, ((ApplyRewards) other).wallet);
    }

    public final int hashCode() {
        return this.wallet.hashCode();
    }

    public final String toString() {
        return "ApplyRewards(wallet=" + this.wallet + ')';
    }
}
