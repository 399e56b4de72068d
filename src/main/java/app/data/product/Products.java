/*
 * Immutable holder of the edges list, with equality through b0_2.G and hashing from the list's own
 * hash.
 */
package app.data.product;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class Products {
	public final List edges;
	/**
	 * The constructor requires an ArrayList but the field is typed List; the given reference is
	 * stored, not copied.
	 */
	public Products(ArrayList edges) {
		super();
		this.edges = edges;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Products)) {
			return false;
		}
		Products other = (Products) object;
		if (!b0_2.G(this.edges, other.edges)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return this.edges.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Products(edges=");
		stringBuilder.append(this.edges);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
