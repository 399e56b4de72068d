/*
 * Immutable wrapper around one non-null header string, exposed as a HeaderSource and compared by
 * that string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Header implements HeaderSource {
    public final String header;

    public Header(String header) {
        // Rejecting null here lets hashCode call header.hashCode without a null check.
        Intrinsics.checkNotNullParameter(header, "header");
        this.header = header;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        return Intrinsics.areEqual(this.header, ((Header) obj).header);
    }

    public final int hashCode() {
        return this.header.hashCode();
    }

    /**
     * Produces Header(header=…) with the raw string.
     */
    public final String toString() {
        return common.HashCombiner.appendStringAndClose(new StringBuilder("Header(header="), this.header, ')');
    }
}
