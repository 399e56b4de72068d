/*
 * Wraps one list of filter options and defers equals, hashCode and toString to that list, so two
 * instances match exactly when their lists do.
 */
package app.filters2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.List;

public final class Wallets {
    public final List filterOptions;

    public Wallets(List filterOptions) {
        // Keeps the list reference as passed, unchecked and uncopied, so a change to it later
        // alters equality and hashing.
        this.filterOptions = filterOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallets)) {
            return false;
        }

        Wallets other = (Wallets) obj;
        if (!Intrinsics.areEqual(this.filterOptions, other.filterOptions)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.filterOptions.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Wallets(filterOptions="), this.filterOptions, ')');
    }
}
