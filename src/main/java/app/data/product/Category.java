/*
 * Immutable value holding one category name, with equality, hashing and text form all derived from
 * that single name field.
 */
package app.data.product;

import app.cart2.b0_2;

public final class Category {
	public final String name;
	public Category(String name) {
		super();
		this.name = name;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Category)) {
			return false;
		}
		Category other = (Category) object;
		if (!b0_2.G(this.name, other.name)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the String hash of name, so "a" gives 97; name must be non-null here.
	 */
	public int hashCode() {
		return this.name.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Category(name=");
		stringBuilder.append(this.name);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
