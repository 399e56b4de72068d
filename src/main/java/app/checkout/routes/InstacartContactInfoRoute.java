/*
 * Route endpoint with one shared static instance that passes its fixed name string to ApiEndpoint.
 */
package app.checkout.routes;

import api.endpoint.ApiEndpoint;

public final class InstacartContactInfoRoute extends ApiEndpoint {
    public static final InstacartContactInfoRoute INSTANCE = new InstacartContactInfoRoute();

    public InstacartContactInfoRoute() {
        super("instacart_conatact_Info");
    }
}
