package app.login2;

/** What is wrong with the member id input; the order picks the message (LoginFieldErrors). */
public enum FieldError {
    NONE,
    EMPTY_INPUT,
    INVALID_INPUT,
    NOT_SUPPORTED
}
