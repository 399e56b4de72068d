/*
 * Singleton route with the fixed path login and no arguments.
 */
package app.navigation.routes2;

import api.endpoint.ApiEndpoint;

public final class LoginRoute extends ApiEndpoint {
    public static final LoginRoute INSTANCE = new LoginRoute();

    public LoginRoute() {
        super("login");
    }
}
