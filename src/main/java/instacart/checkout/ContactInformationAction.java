package instacart.checkout;

/**
 * Same as instacart.TextFieldHolder, under the name the actions here use.
 */
public interface ContactInformationAction extends instacart.TextFieldHolder {
}
