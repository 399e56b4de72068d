/*
 * Immutable key/value pair with value-based equality, hashing and a labelled string form.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Attribute {
    public final String key;
    public final String value;

    public Attribute(String key2, String value2) {
        this.key = key2;
        this.value = value2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) other;
        if (!Intrinsics.areEqual(this.key, attribute.key) || !Intrinsics.areEqual(this.value, attribute.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard two-field 31 hash: for key "a" (97) and value "b" (98) the result is
        // 97 * 31 + 98 = 3105. Both fields are dereferenced, so neither may be null when hashing.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attribute(key=");
        sb.append(this.key);
        sb.append(", value=");
        return HashCombiner.appendString(sb, this.value, ')');
    }
}
