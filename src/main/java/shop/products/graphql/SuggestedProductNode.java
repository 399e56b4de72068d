/*
 * Node of a suggested product edge that pairs a GraphQL __typename string with a SimpleProduct.
 * getProduct exposes the product, and both fields take part in equality and hashing.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

import app.wallet6.SimpleProduct;

public final class SuggestedProductNode {

    public final String typename;
    public final SimpleProduct simpleProduct;

    public SuggestedProductNode(String typename, SimpleProduct simpleProduct) {
        this.typename = typename;
        this.simpleProduct = simpleProduct;
    }

    // The product under the name the home repository reads it by.
    public final SimpleProduct getProduct() {
        return simpleProduct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SuggestedProductNode)) {
            return false;
        }
        SuggestedProductNode node = (SuggestedProductNode) obj;
        return Intrinsics.areEqual(this.simpleProduct, node.simpleProduct) && Intrinsics.areEqual(this.typename, node.typename);
    }

    @Override
    public int hashCode() {
        // Same scheme as PreviouslyBoughtProductNode: typename weighs 31 and the product 1, and
        // neither may be null here.
        return this.simpleProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", simpleProduct=" + this.simpleProduct + ')';
    }

}
