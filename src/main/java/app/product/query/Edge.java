/*
 * Wraps a single Node as a list edge, taking equality and hashing from that node alone, so two
 * edges are equal whenever their nodes are.
 */
package app.product.query;

import app.cart2.b0_2;

public final class Edge {

    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Edge) && b0_2.G(this.node, ((Edge) obj).node);
    }

    public final int hashCode() {
        // The node must be non-null, or hashing throws.
        return this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ')';
    }
}
