package api.input;

/**
 * GraphQL enum SlideOffsetSource: the unit of a wallet's balance (its balanceType).
 * Values the app does not know read as UNKNOWN__.
 */
public enum SlideOffsetSource {
    DOLLAR("DOLLAR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    SlideOffsetSource(String rawValue) {
        this.rawValue = rawValue;
    }
}
