/*
 * Endpoint built with the name "home"; INSTANCE gives callers one shared object.
 */
package app.nav;

import api.endpoint.ApiEndpoint;

public final class HomeDestination extends ApiEndpoint {
    public static final HomeDestination INSTANCE = new HomeDestination();

    public HomeDestination() {
        super("home");
    }
}
