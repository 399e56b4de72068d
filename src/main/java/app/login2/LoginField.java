package app.login2;

/**
 * A field of the login form; the form has the member id only.
 */
public enum LoginField {
    MEMBER_ID
}
