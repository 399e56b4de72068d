package app.auth;

/**
 * The backend answered 401: the session's token is no longer accepted.
 */
public final class UnauthorizedError extends Exception {
    public UnauthorizedError() {
        super("Unauthorized");
    }
}
