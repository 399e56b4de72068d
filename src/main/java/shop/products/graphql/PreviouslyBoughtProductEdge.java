/*
 * A single edge in a list of previously bought products, holding one node. Equality, hashing and
 * the string form all defer entirely to that node.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PreviouslyBoughtProductEdge {

    public final PreviouslyBoughtProductNode node;

    public PreviouslyBoughtProductEdge(PreviouslyBoughtProductNode previouslyBoughtProductNode) {
        this.node = previouslyBoughtProductNode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PreviouslyBoughtProductEdge)) {
            return false;
        }

        PreviouslyBoughtProductEdge productEdge = (PreviouslyBoughtProductEdge) obj;
        return Intrinsics.areEqual(this.node,  productEdge.node);
    }

    @Override
    public int hashCode() {
        // Delegates to the node, so it agrees with equals but needs a non-null node.
        return this.node.hashCode();
    }

    @Override
    public String toString() {
        return "Edge(node=" + this.node + ')';
    }

}
