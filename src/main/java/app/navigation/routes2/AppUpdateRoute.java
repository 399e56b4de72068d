/*
 * Singleton route for app_update, with skip_update filled in as a query placeholder.
 */
package app.navigation.routes2;

import api.endpoint.ApiEndpoint;

public final class AppUpdateRoute extends ApiEndpoint {
    public static final AppUpdateRoute INSTANCE = new AppUpdateRoute();

    public AppUpdateRoute() {
        super("app_update?skip_update={skip_update}");
    }
}
