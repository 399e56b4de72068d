/*
 * Immutable pair of a type-name string and a WalletFragment, with value equality over both. It has
 * the same shape as AlternateWallet but is a distinct type, so instances of the two never compare
 * equal.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import app.wallet6.WalletFragment;

public final class Wallet {
    public final String __typename;
    public final WalletFragment walletFragment;

    public Wallet(String typename, WalletFragment walletFragment) {
        this.__typename = typename;
        this.walletFragment = walletFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        return Intrinsics.areEqual(this.__typename, wallet.__typename) && Intrinsics.areEqual(this.walletFragment, wallet.walletFragment);
    }

    @Override
    public final int hashCode() {
        // For example, a type-name hash of 3 and a fragment hash of 4 give 3 * 31 + 4 = 97.
        return this.walletFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Wallet(__typename=" + this.__typename + ", walletFragment=" + this.walletFragment + ")";
    }
}
