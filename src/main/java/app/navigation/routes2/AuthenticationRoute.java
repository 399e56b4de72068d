/*
 * Singleton route whose path is the fixed string authentication, with no placeholders.
 */
package app.navigation.routes2;

import api.endpoint.ApiEndpoint;

public final class AuthenticationRoute extends ApiEndpoint {
    public static final AuthenticationRoute INSTANCE = new AuthenticationRoute();

    public AuthenticationRoute() {
        super("authentication");
    }
}
