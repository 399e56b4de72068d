/*
 * Route endpoint with one shared static instance and a fixed name string.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class PlaceOrderRoute extends ApiEndpoint {
    public static final PlaceOrderRoute INSTANCE = new PlaceOrderRoute();

    public PlaceOrderRoute() {
        super("place_order");
    }
}
