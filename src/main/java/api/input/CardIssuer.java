package api.input;

/**
 * GraphQL enum CardIssuer: who issued a benefit card.
 * Values the app does not know read as UNKNOWN__.
 */
public enum CardIssuer {
    FIS("FIS"),
    NATIONS("NATIONS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    public final String rawValue;

    CardIssuer(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
