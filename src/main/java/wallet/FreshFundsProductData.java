/*
 * Operation data carrying at most one FreshFundsProduct, with equality, hashing and text delegated
 * to that product.
 */
package wallet;

public final class FreshFundsProductData implements api.OperationData {
    public final wallet.FreshFundsProduct freshFundsProduct;

    public FreshFundsProductData(wallet.FreshFundsProduct freshFundsProduct) {
        this.freshFundsProduct = freshFundsProduct;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        // The same instance returns true at once; otherwise the argument must be a
        // FreshFundsProductData whose product matches by areEqual.
        return this == obj || ((obj instanceof wallet.FreshFundsProductData) && app.cart2.Intrinsics.areEqual(this.freshFundsProduct, ((wallet.FreshFundsProductData) obj).freshFundsProduct));
    }

    @java.lang.Override
    public int hashCode() {
        wallet.FreshFundsProduct freshFundsProduct = this.freshFundsProduct;
        // A missing product hashes to 0, so every instance without a product shares one hash.
        if (freshFundsProduct == null) {
            return 0;
        }
        return freshFundsProduct.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "Data(freshFundsProduct=" + this.freshFundsProduct + ")";
    }
}
