package api.input;

/**
 * GraphQL enum WalletIssuer: the company that issues a wallet's card.
 * Values the app does not know read as UNKNOWN__.
 */
public enum WalletIssuer {
    FIS("FIS"),
    NATIONS("NATIONS"),
    WEX("WEX"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    WalletIssuer(String rawValue) {
        this.rawValue = rawValue;
    }
}
