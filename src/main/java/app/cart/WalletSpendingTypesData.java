/*
 * Implements Data by wrapping the list of WalletSpendingType results.
 */
package app.cart;

import app.api.Data;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

public final class WalletSpendingTypesData implements Data {
    public final List walletSpendingTypes;

    public WalletSpendingTypesData(List walletSpendingTypes) {
        this.walletSpendingTypes = walletSpendingTypes;
    }

    /**
     * Follows List.hashCode, so equal lists in the same order give equal hashes, matching equals.
     * An empty list hashes to 1.
     */
    public int hashCode() {
        return this.walletSpendingTypes.hashCode();
    }

    public String toString() {
        // The list is printed through StringBuilderHelper and closed with a parenthesis, under the
        // label Data rather than the class name.
        return StringBuilderHelper.appendListAndClose(new StringBuilder("Data(walletSpendingTypes="),
                this.walletSpendingTypes, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSpendingTypesData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletSpendingTypes, ((WalletSpendingTypesData) obj).walletSpendingTypes)) {
            return false;
        }
        return true;
    }
}
