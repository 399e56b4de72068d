package app.address2;

/**
 * A field of the address form. FormValidator switches on the ordinal, so the order is fixed.
 */
public enum TypeEvent {
    FIRST_NAME,
    LAST_NAME,
    ADDRESS_LINE_1,
    ADDRESS_LINE_2,
    CITY,
    STATE,
    ZIP_CODE,
    IS_PREFERRED
}
