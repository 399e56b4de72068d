/*
 * Route endpoint exposing one shared static instance built from a fixed ApiEndpoint name.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class InstacartReviewRoute extends ApiEndpoint {
    public static final InstacartReviewRoute INSTANCE = new InstacartReviewRoute();

    public InstacartReviewRoute() {
        super("instacart_review");
    }
}
