/*
 * A single edge of the suggested products list, wrapping one node. Equality, hashing and the
 * string form all go through that node, which must be non-null for hashCode.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedProductEdge {

    public final SuggestedProductNode node;

    public SuggestedProductEdge(SuggestedProductNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SuggestedProductEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((SuggestedProductEdge) obj).node);
    }

    @Override
    public int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public String toString() {
        return "Edge(node=" + this.node + ')';
    }

}
