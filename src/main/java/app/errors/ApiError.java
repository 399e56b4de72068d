package app.errors;

/**
 * The backend refused a request; the message is the error it sent (or its raw reply).
 */
public final class ApiError extends Exception {
    public ApiError(String message) {
        super(message);
    }
}
