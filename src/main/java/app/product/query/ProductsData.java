/*
 * Wraps a Products page as the response data of the filtered product query, comparing and hashing
 * by that page alone.
 */
package app.product.query;

import app.api.t_2;

import app.cart2.b0_2;

public final class ProductsData implements t_2 {

    public final Products products;

    public ProductsData(Products products) {
        this.products = products;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductsData) && b0_2.G(this.products, ((ProductsData) obj).products);
    }

    public final int hashCode() {
        // The products must be non-null, or hashing throws.
        return this.products.hashCode();
    }

    public final String toString() {
        // Prints with the prefix Data, like MemberData.
        return "Data(products=" + this.products + ')';
    }
}
