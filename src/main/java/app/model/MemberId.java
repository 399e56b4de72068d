/*
 * Wraps a single member id string as its own type. Equality and hashing depend only on that
 * string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MemberId {
    public final String value;

    public MemberId(String value) {
        this.value = value;
    }

    /**
     * Is static so the MemberId(value=…) text can be built from a bare string without an instance.
     */
    public static String format(String value) {
        return common.HashCombiner.concat("MemberId(value=", value, ')');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof MemberId) && Intrinsics.areEqual(this.value, ((MemberId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return format(this.value);
    }
}
