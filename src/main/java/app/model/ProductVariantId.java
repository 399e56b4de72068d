/*
 * Wraps a product variant id string as its own type, compared and hashed by that string alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductVariantId {
    public final String value;

    public ProductVariantId(String value) {
        this.value = value;
    }

    /**
     * Is static so callers holding a bare string get the same ProductVariantId(value=…) text that
     * toString gives.
     */
    public static String format(String value) {
        return common.HashCombiner.concat("ProductVariantId(value=", value, ')');
    }

    /**
     * Only forwards to format, so both give identical output.
     */
    public static String toStringImpl(String value) {
        return format(value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ProductVariantId) && Intrinsics.areEqual(this.value, ((ProductVariantId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return format(this.value);
    }
}
