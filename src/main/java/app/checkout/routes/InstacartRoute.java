/*
 * Route endpoint with one shared instance and a fixed ApiEndpoint name string.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class InstacartRoute extends ApiEndpoint {
    public static final InstacartRoute INSTANCE = new InstacartRoute();

    public InstacartRoute() {
        super("instacart");
    }
}
