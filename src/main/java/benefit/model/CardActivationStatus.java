package benefit.model;

/**
 * The app's own card status, in the ordinal order the card information reducer maps (0 READY
 * through 9 UNKNOWN).
 */
public enum CardActivationStatus {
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
