/*
 * Immutable key-value pair of strings, compared field by field through b0_2.G and hashed as key
 * hash * 31 + value hash.
 */
package app.data.product;

import app.cart2.b0_2;

public final class ProductAttribute {
	public final String key;
	public final String value;
	public ProductAttribute(String key, String value) {
		super();
		this.key = key;
		this.value = value;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ProductAttribute)) {
			return false;
		}
		ProductAttribute other = (ProductAttribute) object;
		if (!b0_2.G(this.key, other.key)) {
			return false;
		}
		if (!b0_2.G(this.value, other.value)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Key "a" (97) and value "b" (98) hash to 97*31+98 = 3105; swapped they give 98*31+97 =
		// 3135, so order matters.
		return this.key.hashCode() * 31 + this.value.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Attribute(key=");
		stringBuilder.append(this.key);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
