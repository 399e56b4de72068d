/*
 * Response data for the cart query: wraps one ShoppingCart, compared and hashed through it.
 */
package app.cart;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartData2 implements OperationData {
    public final ShoppingCart shoppingCart;

    public ShoppingCartData2(ShoppingCart shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.shoppingCart, ((ShoppingCartData2) obj).shoppingCart);
    }

    @Override
    public final int hashCode() {
        // shoppingCart is dereferenced, so it must be non-null when hashed, although equals would
        // accept two null values.
        return this.shoppingCart.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(shoppingCart=" + this.shoppingCart + ")";
    }
}
