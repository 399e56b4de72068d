/*
 * Route endpoint with one shared instance and a fixed name.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class PaymentRoute extends ApiEndpoint {
    public static final PaymentRoute INSTANCE = new PaymentRoute();

    public PaymentRoute() {
        super("payment");
    }
}
