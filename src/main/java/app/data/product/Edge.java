/*
 * Immutable wrapper around one Node; equality, hashing and text form all delegate to that node.
 */
package app.data.product;

import app.cart2.b0_2;

public final class Edge {
	public final Node node;
	public Edge(Node node) {
		super();
		this.node = node;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Edge)) {
			return false;
		}
		Edge other = (Edge) object;
		if (!b0_2.G(this.node, other.node)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Two edges over nodes with equal hashes share a hash; node must be non-null here.
		return this.node.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Edge(node=");
		stringBuilder.append(this.node);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
