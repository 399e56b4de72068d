/*
 * Response payload wrapping a single Product, which may be null: hashing maps a null product to 0,
 * and equality compares through b0_2.G.
 */
package app.data.product;

import app.api.t_2;

import app.cart2.b0_2;

public final class ProductData implements t_2 {
	public final Product product;

	public ProductData(Product product) {
		this.product = product;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ProductData)) {
			return false;
		}
		ProductData other = (ProductData) object;
		if (!b0_2.G(this.product, other.product)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int hashCode;
		// Without this check a payload with no product would throw here; with it, all such
		// payloads share hash 0.
		if (this.product == null) {
			hashCode = 0;
		} else {
			hashCode = this.product.hashCode();
		}
		return hashCode;
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Data(product=");
		stringBuilder.append(this.product);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
