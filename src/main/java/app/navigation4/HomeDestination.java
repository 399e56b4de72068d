/*
 * Singleton route whose path is home; shared through INSTANCE.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class HomeDestination extends ApiEndpoint {
    public static final HomeDestination INSTANCE = new HomeDestination();

    public HomeDestination() {
        super("home");
    }
}
