/*
 * Response payload wrapping one Products value; equality goes through b0_2.G and hashing returns
 * the wrapped value's hash.
 */
package app.data.product;

import app.api.t_2;

import app.cart2.b0_2;

public final class ProductsData implements t_2 {
	public final Products products;

	public ProductsData(Products products) {
		this.products = products;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ProductsData)) {
			return false;
		}
		ProductsData other = (ProductsData) object;
		if (!b0_2.G(this.products, other.products)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Unlike ProductData there is no null guard, so products must be non-null when hashed.
		return this.products.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Prints as "Data(" rather than the class name.
		stringBuilder.append("Data(products=");
		stringBuilder.append(this.products);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
