/*
 * Implements Data by wrapping one ShoppingCartAggregate, with equality and hashing delegated to
 * that object.
 */
package app.cart;

import app.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartAggregateData implements Data {
    public final ShoppingCartAggregate shoppingCartAggregate;

    public ShoppingCartAggregateData(ShoppingCartAggregate shoppingCartAggregate) {
        this.shoppingCartAggregate = shoppingCartAggregate;
    }

    /**
     * shoppingCartAggregate is dereferenced here and so must be non-null, while equals accepts
     * nulls through areEqual.
     */
    public int hashCode() {
        return this.shoppingCartAggregate.hashCode();
    }

    public String toString() {
        // Labelled Data rather than by class name, so this output differs from other Data wrappers
        // only in the field name.
        return "Data(shoppingCartAggregate=" + this.shoppingCartAggregate + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartAggregateData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shoppingCartAggregate, ((ShoppingCartAggregateData) obj).shoppingCartAggregate)) {
            return false;
        }
        return true;
    }
}
