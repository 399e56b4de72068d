package app.checkout4;

/**
 * How far the member is through checkout; the step indicator marks the steps up to it.
 */
public enum CheckoutLevel {
    LEVEL_ONE,
    LEVEL_TWO,
    LEVEL_THREE
}
