/*
 * Analytics event named "Scanner Started" whose parameter map carries the store under "store" and
 * the wallet spending type under "wallet". The same two strings are kept as fields, and they alone
 * drive equality, hashing and the text form.
 */
package app.scanner.model;

import kotlin.jvm.internal.Intrinsics;

import amplitude.identify.NamedParams;

import app.flow.window.MapBuilder;

import strings.HashCombiner;

import kotlin.Pair;

public final class ScannerStartedEvent extends NamedParams {
    public final String storeName;
    public final String walletSpendingType;

    public ScannerStartedEvent(String str, String str2) {
        // The map is built in the super call, which must come first, so a null argument reaches
        // MapBuilder before the null checks below can throw.
        super("Scanner Started", MapBuilder.of(new Pair("store", str), new Pair("wallet", str2)));
        Intrinsics.checkNotNullParameter(str, "storeName");
        Intrinsics.checkNotNullParameter(str2, "walletSpendingType");
        this.storeName = str;
        this.walletSpendingType = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerStartedEvent)) {
            return false;
        }
        ScannerStartedEvent scannerStartedEvent = (ScannerStartedEvent) obj;
        return Intrinsics.areEqual(this.storeName, scannerStartedEvent.storeName) && Intrinsics.areEqual(this.walletSpendingType, scannerStartedEvent.walletSpendingType);
    }

    @Override // amplitude.identify.NamedParams
    public final int hashCode() {
        // For storeName "A" (hash 65) and walletSpendingType "B" (hash 66) this gives 66 + 65 * 31
        // = 2081.
        return this.walletSpendingType.hashCode() + (this.storeName.hashCode() * 31);
    }

    @Override // amplitude.identify.NamedParams
    public final String toString() {
        return HashCombiner.appendValueAndChar(new StringBuilder("ScannerStarted(storeName=").append(this.storeName).append(", walletSpendingType="), this.walletSpendingType, ')');
    }
}
