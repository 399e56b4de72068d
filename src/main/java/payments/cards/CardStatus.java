package payments.cards;

/**
 * A previous card's status as the card information screen shows it (the card information reducer
 * maps the app's card status onto it, READY through UNKNOWN).
 */
public enum CardStatus {
    READY,
    ACTIVE,
    HOLD,
    LOST,
    SUSPENDED,
    CLOSED,
    FRAUD,
    PFRAUD,
    REPLACED,
    UNKNOWN
}
