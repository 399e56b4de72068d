/*
 * Named event recording which wallet was picked: the superclass receives the name "Store Selected"
 * and a single-entry map under the key "wallet". Equality and hash depend only on walletName.
 */
package app.wallets;

import amplitude.identify.NamedParams;

import app.benefits.ui.ScreenContentKt;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import kotlin.Pair;

public final class StoreSelected extends NamedParams {
    public final String walletName;

    public StoreSelected(String walletName) {
        // Java requires the super call to come first, so the map is built from walletName before
        // the null check below runs.
        super("Store Selected", ScreenContentKt.toSingletonMap(new Pair("wallet", walletName)));
        Intrinsics.checkNotNullParameter(walletName, "walletName");

        this.walletName = walletName;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreSelected)) {
            return false;
        }

        StoreSelected other = (StoreSelected) o;
        if (!Intrinsics.areEqual(this.walletName, other.walletName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Delegates to the wallet name's own hash, matching equals, which compares only that
        // field.
        return this.walletName.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringAndChar(new StringBuilder("StoreSelected(walletName="), this.walletName, ')');
    }
}
