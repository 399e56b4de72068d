package api.input;

/**
 * GraphQL enum CardStatus: the state of a benefit card.
 * Values the app does not know read as UNKNOWN__.
 */
public enum CardStatus {
    ACTIVE("ACTIVE"),
    CLOSED("CLOSED"),
    FRAUD("FRAUD"),
    HOLD("HOLD"),
    LOST("LOST"),
    PFRAUD("PFRAUD"),
    READY("READY"),
    REPLACED("REPLACED"),
    SUSPENDED("SUSPENDED"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    public final String rawValue;

    CardStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
