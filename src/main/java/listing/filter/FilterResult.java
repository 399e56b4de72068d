package listing.filter;

/**
 * Outcome of a filtered product fetch, sent as the "Filter Results Viewed" event's filterResult.
 */
public enum FilterResult {
    SUCCESS("SUCCESS"),
    NONE("NONE");

    public final String value;

    FilterResult(String value) {
        this.value = value;
    }
}
