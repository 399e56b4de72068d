package api.input;

/**
 * GraphQL enum WalletKind: which suggested products to list.
 * Values the app does not know read as UNKNOWN__.
 */
public enum WalletKind {
    BUY_AGAIN("BUY_AGAIN"),
    RECENTLY_VIEWED("RECENTLY_VIEWED"),
    RECOMMENDED("RECOMMENDED"),
    POPULAR("POPULAR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    WalletKind(String rawValue) {
        this.rawValue = rawValue;
    }
}
