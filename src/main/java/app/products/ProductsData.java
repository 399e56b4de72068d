/*
 * Top-level result of the products operation, wrapping one ProductsConnection. Equality, hashing
 * and the Data(products=...) text defer to it, so comparing two results compares their edge lists
 * and, in turn, each node.
 */
package app.products;

import api.Data;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsData implements Data {
    public final ProductsConnection products;

    public ProductsData(ProductsConnection productsConnection) {
        this.products = productsConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsData)) {
            return false;
        }
        ProductsData productsData = (ProductsData) obj;
        return Intrinsics.areEqual(this.products, productsData.products);
    }

    @Override
    public final int hashCode() {
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(products=" + this.products + ")";
    }
}
