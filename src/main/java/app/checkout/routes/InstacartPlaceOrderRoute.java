/*
 * Route endpoint with one shared static instance, built from a fixed name string given to
 * ApiEndpoint.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class InstacartPlaceOrderRoute extends ApiEndpoint {
    public static final InstacartPlaceOrderRoute INSTANCE = new InstacartPlaceOrderRoute();

    public InstacartPlaceOrderRoute() {
        super("instacart_place_order");
    }
}
