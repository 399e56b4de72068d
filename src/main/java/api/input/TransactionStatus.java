package api.input;

/**
 * GraphQL enum TransactionStatus: the state of a card transaction.
 * Values the app does not know read as UNKNOWN__.
 */
public enum TransactionStatus {
    PENDING("PENDING"),
    POSTED("POSTED"),
    DECLINED("DECLINED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    TransactionStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
