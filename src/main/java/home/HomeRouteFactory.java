package home;

import api.endpoint.ApiEndpoint;

/**
 * The home tab's start destination (app.nav.HomeDestination, as TopLevelDestinations starts the
 * home graph) under the name the navigation actions build its route by.
 */
public final class HomeRouteFactory {
    public static final ApiEndpoint INSTANCE = app.nav.HomeDestination.INSTANCE;

    private HomeRouteFactory() {
    }
}
