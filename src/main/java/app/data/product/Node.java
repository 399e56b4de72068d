/*
 * Immutable pairing of a type name string with a SimpleProduct; equality checks typename and then
 * simpleProduct through b0_2.G, and hashing combines the two.
 */
package app.data.product;

import app.wallet6.SimpleProduct;

import app.cart2.b0_2;

public final class Node {
	public final SimpleProduct simpleProduct;
	public final String typename;
	public Node(String typename, SimpleProduct simpleProduct) {
		super();
		this.typename = typename;
		this.simpleProduct = simpleProduct;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Node)) {
			return false;
		}
		Node other = (Node) object;
		if (!b0_2.G(this.typename, other.typename)) {
			return false;
		}
		if (!b0_2.G(this.simpleProduct, other.simpleProduct)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Computes typename hash * 31 + simpleProduct hash; both must be non-null, as neither call
		// is guarded.
		return this.typename.hashCode() * 31 + this.simpleProduct.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// The label printed is "__typename" although the field is typename.
		stringBuilder.append("Node(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", simpleProduct=");
		stringBuilder.append(this.simpleProduct);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
