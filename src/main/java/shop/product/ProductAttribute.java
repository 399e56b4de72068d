/*
 * Holds one key/value pair describing a product; both strings are checked non-null, and equality
 * covers the pair.
 */
package shop.product;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

/**
 * Represents single Product attribute
 */
public final class ProductAttribute {
    public final String key;
    public final String value;

    public ProductAttribute(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductAttribute)) {
            return false;
        }
        ProductAttribute other = (ProductAttribute) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equivalent to key.hashCode() * 31 + value.hashCode(); for example, key "a" (97) and
        // value "b" (98) give 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 + 97 = 3135.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    public final String toString() {
        return HashCombiner.appendField(new StringBuilder("ProductAttribute(key=").append(this.key).append(", value="), this.value, ')');
    }
}
