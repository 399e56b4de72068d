package api.input;

/**
 * GraphQL enum CardType: the kind of card a payment uses.
 * Values the app does not know read as UNKNOWN__.
 */
public enum CardType {
    BENEFIT_CARD("BENEFIT_CARD"),
    CREDIT_DEBIT_CARD("CREDIT_DEBIT_CARD"),
    FLEX_CARD("FLEX_CARD"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    CardType(String rawValue) {
        this.rawValue = rawValue;
    }
}
