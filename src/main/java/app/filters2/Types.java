/*
 * Wraps a single list of filter options; equality and hash come from the list itself, so order and
 * contents both matter.
 */
package app.filters2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.List;

public final class Types {
    public final List filterOptions;

    public Types(List filterOptions) {
        // Stores the caller's list reference directly, so any later change to it changes this
        // object's equality and hash.
        this.filterOptions = filterOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Types)) {
            return false;
        }

        Types other = (Types) obj;
        if (!Intrinsics.areEqual(this.filterOptions, other.filterOptions)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.filterOptions.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Types(filterOptions="), this.filterOptions, ')');
    }
}
