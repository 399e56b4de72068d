package app.cards;

/**
 * A field of the card activation form. The state reducer switches on the ordinal, so the order is
 * fixed.
 */
public enum FieldType {
    CARD_NUMBER,
    EXPIRATION_DATE
}
