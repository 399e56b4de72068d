/*
 * Result holder for an optional FreshFundsProduct, with equality and hashing delegated to that
 * product.
 */
package app.shop;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class FreshFundsProductData implements Data {
    public final FreshFundsProduct freshFundsProduct;

    public FreshFundsProductData(FreshFundsProduct freshFundsProduct) {
        this.freshFundsProduct = freshFundsProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FreshFundsProductData) && Intrinsics.areEqual(this.freshFundsProduct, ((FreshFundsProductData) other).freshFundsProduct);
    }

    @Override
    public final int hashCode() {
        FreshFundsProduct freshFundsProduct2 = this.freshFundsProduct;
        // A null product hashes to 0. Otherwise the product's full ten-field hash is used.
        return freshFundsProduct2 == null ? 0 : freshFundsProduct2.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "Data" rather than the class name, as in the other result holders.
        return "Data(freshFundsProduct=" + this.freshFundsProduct + ")";
    }
}
