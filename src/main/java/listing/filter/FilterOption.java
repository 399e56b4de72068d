/*
 * Common read-only contract for filter options: count, id and display name.
 */
package listing.filter;

public abstract class FilterOption {
    public abstract int getCount();

    public abstract String getId();

    public abstract String getName();
}
