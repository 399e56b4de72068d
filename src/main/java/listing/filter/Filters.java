/*
 * Bundles the listing filters with an optional price range, comparing and hashing both.
 */
package listing.filter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Filters {
    public final List<ListingFilter> filters;
    public final PriceFilter priceFilter;

    /**
     * Only the list is null-checked; a null priceFilter is allowed and is handled as 0 in hashCode
     * and as "null" in toString.
     */
    public Filters(List list, PriceFilter priceFilter) {
        Intrinsics.checkNotNullParameter(list, "filters");
        this.filters = list;
        this.priceFilter = priceFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        return Intrinsics.areEqual(this.filters, filters.filters) && Intrinsics.areEqual(this.priceFilter, filters.priceFilter);
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus the price filter's hash, or 0 when absent; an empty list with no
        // price filter gives 1 × 31 = 31.
        int iHashCode = this.filters.hashCode() * 31;
        PriceFilter priceFilter = this.priceFilter;
        return iHashCode + (priceFilter == null ? 0 : priceFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "Filters(filters=" + this.filters + ", priceFilter=" + this.priceFilter + ')';
    }
}
