package api.input;

/**
 * GraphQL enum OrderStatus: the state of an order.
 * Values the app does not know read as UNKNOWN__.
 */
public enum OrderStatus {
    PLACED("PLACED"),
    PROCESSING("PROCESSING"),
    DELIVERED("DELIVERED"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    OrderStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
