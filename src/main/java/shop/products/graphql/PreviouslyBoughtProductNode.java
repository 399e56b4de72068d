/*
 * Node of a previously bought product edge, carrying a GraphQL __typename string alongside the
 * SimpleProduct it describes. Both fields decide equality and hashing.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

import app.wallet6.SimpleProduct;

public final class PreviouslyBoughtProductNode {

    public final String typename;
    public final SimpleProduct simpleProduct;

    public PreviouslyBoughtProductNode(String typename, SimpleProduct simpleProduct) {
        this.typename = typename;
        this.simpleProduct = simpleProduct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PreviouslyBoughtProductNode)) {
            return false;
        }

        PreviouslyBoughtProductNode node = (PreviouslyBoughtProductNode) obj;
        return Intrinsics.areEqual(this.simpleProduct, node.simpleProduct) && Intrinsics.areEqual(this.typename, node.typename);
    }

    @Override
    public int hashCode() {
        // typename weighs 31 and the product 1. Both are dereferenced, so neither may be null when
        // hashing.
        return this.simpleProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", simpleProduct=" + this.simpleProduct + ')';
    }

}
