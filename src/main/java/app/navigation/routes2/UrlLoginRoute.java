package app.navigation.routes2;

import api.endpoint.ApiEndpoint;

public final class UrlLoginRoute extends ApiEndpoint {
    /**
     * Singleton route with the fixed path url_login and no placeholders.
     */
    public static final UrlLoginRoute INSTANCE = new UrlLoginRoute();

    public UrlLoginRoute() {
        super("url_login");
    }
}
