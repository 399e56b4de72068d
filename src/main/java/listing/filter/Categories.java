/*
 * Wraps a list of filter options as one listing filter. Equality, hashing and text all come from
 * that list, so two instances match when their lists hold equal options in the same order.
 */
package listing.filter;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Categories extends ListingFilter {
    public final List<FilterOption> filterOptions;

    /**
     * The list is stored as passed, and hashCode dereferences it, so it must not be null.
     */
    public Categories(ArrayList arrayList) {
        this.filterOptions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categories)) {
            return false;
        }
        Categories categories = (Categories) obj;
        return Intrinsics.areEqual(this.filterOptions, categories.filterOptions);
    }

    @Override
    public final int hashCode() {
        return this.filterOptions.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Categories(filterOptions="), this.filterOptions, ')');
    }
}
