/*
 * Places one ProductNode in a connection's edge list. Equality, hashing and the Edge(node=...)
 * text all pass through to the node, so two edges are equal exactly when their nodes are.
 */
package app.products;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsEdge {
    public final ProductNode node;

    public ProductsEdge(ProductNode productNode) {
        this.node = productNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsEdge)) {
            return false;
        }
        ProductsEdge productsEdge = (ProductsEdge) obj;
        return Intrinsics.areEqual(this.node, productsEdge.node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
