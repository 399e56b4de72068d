/*
 * Route with the fixed path "faq" and no placeholders, via INSTANCE.
 */
package navigation.routes;

import api.endpoint.ApiEndpoint;

public final class FaqRoute extends ApiEndpoint {

    public static final FaqRoute INSTANCE = new FaqRoute();

    public FaqRoute() {
        super("faq");
    }
}
