/*
 * Implements Data by wrapping one ShoppingCart2, with equals, hashCode and toString delegating to
 * it.
 */
package app.cart;

import app.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartData implements Data {
    public final ShoppingCart2 shoppingCart;

    public ShoppingCartData(ShoppingCart2 shoppingCart) {
        this.shoppingCart = shoppingCart;
    }

    /**
     * shoppingCart is dereferenced, so it must be non-null. toString labels the object Data rather
     * than by class name.
     */
    public int hashCode() {
        return this.shoppingCart.hashCode();
    }

    public String toString() {
        return "Data(shoppingCart=" + this.shoppingCart + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shoppingCart, ((ShoppingCartData) obj).shoppingCart)) {
            return false;
        }
        return true;
    }
}
