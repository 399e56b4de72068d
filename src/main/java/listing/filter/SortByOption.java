package listing.filter;

/**
 * Sort order of a filtered product fetch, sent as the "Filter Results Viewed" event's sortBy.
 */
public enum SortByOption {
    RECOMMENDED("RECOMMENDED"),
    POPULARITY("POPULARITY"),
    PRICE("PRICE");

    public final String value;

    SortByOption(String value) {
        this.value = value;
    }
}
