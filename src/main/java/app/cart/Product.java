/*
 * Wrapper around one possibly null string value. Two wrappers are equal when their values are
 * equal or both null, and a null value hashes to 0.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashCombiner;

public final class Product {
    public final String value;

    public Product(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Product) && Intrinsics.areEqual(this.value, ((Product) obj).value));
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValue(new StringBuilder("Product(value="), this.value, ')');
    }
}
