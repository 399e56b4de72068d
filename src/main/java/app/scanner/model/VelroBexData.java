/*
 * Holds the list of stores and the list of wallet spending types, both required to be non-null,
 * with equality, hashing and text built from the two lists.
 */
package app.scanner.model;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VelroBexData {
    public final List stores;
    public final List walletSpendingTypes;

    public VelroBexData(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "stores");
        Intrinsics.checkNotNullParameter(list2, "walletSpendingTypes");
        this.stores = list;
        this.walletSpendingTypes = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelroBexData)) {
            return false;
        }
        VelroBexData velroBexData = (VelroBexData) obj;
        // Equality delegates to the lists' own equals, so two instances match when both lists hold
        // equal elements in the same order.
        return Intrinsics.areEqual(this.stores, velroBexData.stores) && Intrinsics.areEqual(this.walletSpendingTypes, velroBexData.walletSpendingTypes);
    }

    public final int hashCode() {
        // walletSpendingTypes' hash plus 31 times the stores' hash, the same two-field scheme the
        // other models use.
        return this.walletSpendingTypes.hashCode() + (this.stores.hashCode() * 31);
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("VelroBexData(stores=").append(this.stores).append(", walletSpendingTypes="), this.walletSpendingTypes, ')');
    }
}
