/*
 * Provides two shared sort direction instances, ASCENDING and DESCENDING, created once at class
 * initialisation; they carry no fields and differ only by identity.
 */
package listing.filter;

public final class SortDirection extends SortOption {
    public static final SortDirection ASCENDING;
    public static final SortDirection DESCENDING;

    static {
        SortDirection sortDirection = new SortDirection();
        ASCENDING = sortDirection;
        SortDirection sortDirection2 = new SortDirection();
        DESCENDING = sortDirection2;
    }
}
