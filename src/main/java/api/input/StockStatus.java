package api.input;

/**
 * GraphQL enum StockStatus: whether a product variant is in stock.
 * Values the app does not know read as UNKNOWN__.
 */
public enum StockStatus {
    YES("YES"),
    NO("NO"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    StockStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
