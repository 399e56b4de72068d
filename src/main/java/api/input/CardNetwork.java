package api.input;

/**
 * GraphQL enum CardNetwork: the payment network of a card.
 * Values the app does not know read as UNKNOWN__.
 */
public enum CardNetwork {
    VISA("VISA"),
    MASTERCARD("MASTERCARD"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    CardNetwork(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        /** The constant whose raw value is the given one, or UNKNOWN__. */
        public CardNetwork fromValue(String rawValue) {
            for (CardNetwork value : CardNetwork.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
