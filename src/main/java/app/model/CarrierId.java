/*
 * Wraps a single carrier id string as its own type. Equality and hashing depend only on that
 * string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CarrierId {
    public final String value;

    public CarrierId(String value) {
        this.value = value;
    }

    /**
     * Is static so the text form can be built from a bare string without an instance.
     */
    public static String format(String value) {
        return common.HashCombiner.concat("CarrierId(value=", value, ')');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof CarrierId) && Intrinsics.areEqual(this.value, ((CarrierId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return format(this.value);
    }
}
