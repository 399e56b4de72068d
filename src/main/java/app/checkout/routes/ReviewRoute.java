/*
 * Route endpoint with one shared instance and a fixed name.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class ReviewRoute extends ApiEndpoint {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    public ReviewRoute() {
        super("review");
    }
}
