/*
 * Singleton route whose path carries a password_change_successful placeholder; SuccessScreenLambda
 * reads a saved-state value under the same key.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class PasswordChangeSuccessfulDestination extends ApiEndpoint {
    public static final PasswordChangeSuccessfulDestination INSTANCE = new PasswordChangeSuccessfulDestination();

    public PasswordChangeSuccessfulDestination() {
        super("securitypassword_change_successful={password_change_successful}");
    }
}
