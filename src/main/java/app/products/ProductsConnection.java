/*
 * Holds the list of product edges from a products result. equals, hashCode and the
 * Products(edges=...) text all use that list. Because List equality compares elements pairwise in
 * order, two connections match only when their edges are equal in the same order.
 */
package app.products;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;


public final class ProductsConnection {
    public final List<ProductsEdge> edges;

    public ProductsConnection(ArrayList arrayList) {
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsConnection)) {
            return false;
        }
        ProductsConnection productsConnection = (ProductsConnection) obj;
        return Intrinsics.areEqual(this.edges, productsConnection.edges);
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Products(edges=" + this.edges + ')';
    }
}
