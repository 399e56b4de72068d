/*
 * Holds one list of filter options and compares, hashes and prints through it, so two instances
 * match when their lists hold equal elements in the same order.
 */
package app.filters2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.List;

public final class Dates {
    public final List filterOptions;

    public Dates(List filterOptions) {
        // The list reference is kept as given, without a null check, so later changes to that list
        // show up in equals and hashCode.
        this.filterOptions = filterOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dates)) {
            return false;
        }

        Dates other = (Dates) obj;
        if (!Intrinsics.areEqual(this.filterOptions, other.filterOptions)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.filterOptions.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Dates(filterOptions="), this.filterOptions, ')');
    }
}
