package password;

/**
 * A field of the change password form.
 */
public enum PasswordFieldType {
    CURRENT_PASSWORD,
    NEW_PASSWORD,
    CONFIRM_PASSWORD
}
