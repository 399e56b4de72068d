/*
 * Reports that the API returned null for a product, as a NullPointerException that keeps the
 * product ID and compares and hashes by it.
 */
package app.product.exception;

import app.model.ProductId;
import app.cart2.b0_2;

public final class ProductNullException extends NullPointerException {
    public final String productId;

    public ProductNullException(String str) {
        // The message is built before the b0_2.P check on productId runs, because Java requires
        // the superclass call to come first.
        super("Product with ID: " + ProductId.toStringImpl(str) + " has been returned as null from the API");
        b0_2.P("productId", str);
        this.productId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductNullException) || !b0_2.G(this.productId, ((ProductNullException) obj).productId)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Overriding toString replaces Throwable's default text, so printing the exception shows
        // the ID rather than the message.
        return "ProductNullException(productId=" + ProductId.toStringImpl(this.productId) + ")";
    }
}
