/*
 * Listing filter wrapping a single list of wallet filter options; equality, hashing and text all
 * come from that list.
 */
package listing.filter;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Wallets extends ListingFilter {
    public final List<FilterOption> filterOptions;

    public Wallets(ArrayList arrayList) {
        this.filterOptions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallets)) {
            return false;
        }
        Wallets wallets = (Wallets) obj;
        // List equality is order-sensitive, so the same options in a different order make two
        // unequal filters.
        return Intrinsics.areEqual(this.filterOptions, wallets.filterOptions);
    }

    @Override
    public final int hashCode() {
        // Returns the list hash directly, so an empty list gives 1.
        return this.filterOptions.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Wallets(filterOptions="), this.filterOptions, ')');
    }
}
