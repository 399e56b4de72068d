/*
 * Immutable pair of a type-name string and a WalletFragment, with value equality over both fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import app.wallet6.WalletFragment;

public final class AlternateWallet {
    public final String __typename;
    public final WalletFragment walletFragment;

    public AlternateWallet(String typename, WalletFragment walletFragment) {
        this.__typename = typename;
        this.walletFragment = walletFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternateWallet)) {
            return false;
        }
        AlternateWallet alternateWallet = (AlternateWallet) obj;
        return Intrinsics.areEqual(this.__typename, alternateWallet.__typename) && Intrinsics.areEqual(this.walletFragment, alternateWallet.walletFragment);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type-name hash plus the fragment hash; for example, hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return this.walletFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label starts with "Wallet1(" rather than the class name, so log searches
        // must use that text.
        return "Wallet1(__typename=" + this.__typename + ", walletFragment=" + this.walletFragment + ")";
    }
}
