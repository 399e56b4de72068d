package listing.filter;

/**
 * Same as listing.FilterGroup, under the name the filter groups here use.
 */
public abstract class ListingFilter extends listing.FilterGroup {
}
