package api.input;

/**
 * GraphQL enum SortBy: the order of a product listing.
 * Values the app does not know read as UNKNOWN__.
 */
public enum SortBy {
    RECOMMENDED("RECOMMENDED"),
    POPULARITY("POPULARITY"),
    PRICE("PRICE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    SortBy(String rawValue) {
        this.rawValue = rawValue;
    }
}
