/*
 * Found-product case of ProductFoundNotFoundState, holding the product model; equality and hash
 * depend only on that model.
 */
package product;

import kotlin.jvm.internal.Intrinsics;
import model.Product;

public final class ProductFound implements ProductFoundNotFoundState {
    public final Product model;

    public ProductFound(Product product) {
        this.model = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductFound) {
                // Two instances are equal when their models are equal by areEqual.
                if (!Intrinsics.areEqual(this.model, ((ProductFound) obj).model)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal models give equal hashes, which keeps hashCode consistent with equals.
        return this.model.hashCode();
    }

    public final String toString() {
        return "ProductFound(model=" + this.model + ")";
    }
}
