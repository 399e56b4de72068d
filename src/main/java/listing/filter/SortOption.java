package listing.filter;

/**
 * How a product listing is sorted.
 */
public abstract class SortOption {
}
