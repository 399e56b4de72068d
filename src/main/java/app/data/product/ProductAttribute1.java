/*
 * Same shape as ProductAttribute, a separate immutable pair of key and value strings; an instance
 * never equals a ProductAttribute, because equals requires a ProductAttribute1.
 */
package app.data.product;

import app.cart2.b0_2;

public final class ProductAttribute1 {
	public final String key;
	public final String value;
	public ProductAttribute1(String key, String value) {
		super();
		this.key = key;
		this.value = value;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ProductAttribute1)) {
			return false;
		}
		ProductAttribute1 other = (ProductAttribute1) object;
		if (!b0_2.G(this.key, other.key)) {
			return false;
		}
		if (!b0_2.G(this.value, other.value)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Both key and value must be non-null, since each is dereferenced.
		return this.key.hashCode() * 31 + this.value.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// The text form labels itself "Attribute1" rather than the class name.
		stringBuilder.append("Attribute1(key=");
		stringBuilder.append(this.key);
		stringBuilder.append(", value=");
		stringBuilder.append(this.value);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
