package api.input;

/**
 * GraphQL enum StatusEnum: the type of a product.
 * Values the app does not know read as UNKNOWN__.
 */
public enum StatusEnum {
    FRESH_FUNDS("FRESH_FUNDS"),
    GROCERY("GROCERY"),
    MEAL("MEAL"),
    OTC("OTC"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    StatusEnum(String rawValue) {
        this.rawValue = rawValue;
    }
}
