package payment.model2;

/**
 * A field of a payment card form. The card form helper switches on the ordinal, so the order is
 * fixed.
 */
public enum CardField {
    CARD_NUMBER,
    NAME_ON_CARD,
    EXPIRY_DATE,
    CVV
}
