package instacart.checkout;

/**
 * A field of the Instacart contact information form; the form has the email only.
 */
public enum ContactField {
    EMAIL
}
