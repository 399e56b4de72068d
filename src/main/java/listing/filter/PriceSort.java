/*
 * Sort option by price, identified solely by its direction.
 */
package listing.filter;

public final class PriceSort extends SortOption {
    public final SortDirection direction;

    public PriceSort(SortDirection sortOrder) {
        this.direction = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSort)) {
            return false;
        }
        // Directions are compared by reference, so only the same SortDirection instance counts as
        // equal; the shared ASCENDING and DESCENDING constants keep this consistent.
        return this.direction == ((PriceSort) obj).direction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "Price(direction=" + this.direction + ')';
    }
}
