/*
 * Wraps a list of wallet codes and bases equality, hashing and text on that list alone.
 */
package wallet;

public final class FreshFundsProduct {
    public final java.util.List walletCodes;

    public FreshFundsProduct(java.util.ArrayList walletCodes) {
        this.walletCodes = walletCodes;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof wallet.FreshFundsProduct) && app.cart2.Intrinsics.areEqual(this.walletCodes, ((wallet.FreshFundsProduct) obj).walletCodes);
    }

    @java.lang.Override
    public int hashCode() {
        // Calls hashCode on the list directly, so walletCodes must not be null, and the hash of a
        // List depends on element order.
        return this.walletCodes.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return util.HashCombiner.appendAndClose(new java.lang.StringBuilder("FreshFundsProduct(walletCodes="), this.walletCodes, ')');
    }
}
