package app.ui.screens;

/**
 * The kind of message a snackbar shows: a failure or a confirmation.
 */
public enum ErrorStatus {
    ERROR,
    SUCCESS
}
