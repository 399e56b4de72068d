package api.input;

/**
 * GraphQL enum WalletUsage: what a wallet is used for.
 * Values the app does not know read as UNKNOWN__.
 */
public enum WalletUsage {
    SHOP("SHOP"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    WalletUsage(String rawValue) {
        this.rawValue = rawValue;
    }
}
