package api.input;

/**
 * GraphQL enum PriceCoverage: what pays for an item.
 * Values the app does not know read as UNKNOWN__.
 */
public enum PriceCoverage {
    BENEFITS("BENEFITS"),
    VIRTUAL("VIRTUAL"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    PriceCoverage(String rawValue) {
        this.rawValue = rawValue;
    }
}
