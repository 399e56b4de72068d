/*
 * Holds an immutable filter for suggested products: a wallet kind and a list of wallet codes, both
 * stored as given with no null checks.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SuggestedProductsFilterInput {
    public final WalletKind type;
    public final List walletCodes;

    public SuggestedProductsFilterInput(WalletKind type, List walletCodes) {
        this.type = type;
        this.walletCodes = walletCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedProductsFilterInput)) {
            return false;
        }
        SuggestedProductsFilterInput other = (SuggestedProductsFilterInput) obj;
        if (this.type != other.type) {
            return false;
        }
                return Intrinsics.areEqual(walletCodes, other.walletCodes);
    }

    @Override
    public final int hashCode() {
        // The hash is the type hash times 31 plus the list hash. Under the List contract the list
        // hash depends on its elements and their order, so changing the stored list changes this
        // value.
        return walletCodes.hashCode() + (type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestedProductsFilterInput(type=");
        sb.append(this.type);
        sb.append(", walletCodes=");
        return sb.append(this.walletCodes).append(')').toString();
    }
}
