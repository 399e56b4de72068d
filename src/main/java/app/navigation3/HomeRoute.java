/*
 * Defines the navigation route "home" as an ApiEndpoint, with a ready instance in the static route
 * field.
 */
package app.navigation3;

import api.endpoint.ApiEndpoint;

public final class HomeRoute extends ApiEndpoint {
    public static final HomeRoute route = new HomeRoute();

    public HomeRoute() {
        super("home");
    }
}
