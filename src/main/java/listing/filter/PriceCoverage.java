package listing.filter;

/**
 * Outcome of a product search, sent as the "Search Completed" event's searchResult.
 */
public enum PriceCoverage {
    ERROR("ERROR"),
    RESULT("RESULT"),
    NONE("NONE");

    public final String value;

    PriceCoverage(String value) {
        this.value = value;
    }
}
