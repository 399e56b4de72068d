package app.shipping3;

/**
 * The shipping screen's order-update contact fields that take text.
 */
public enum ShippingField {
    EMAIL,
    PHONE_NUMBER
}
