/*
 * Route endpoint with one shared instance and a fixed name.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class ShippingRoute extends ApiEndpoint {
    public static final ShippingRoute INSTANCE = new ShippingRoute();

    public ShippingRoute() {
        super("shipping");
    }
}
