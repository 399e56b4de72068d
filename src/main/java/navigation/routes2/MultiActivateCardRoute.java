package navigation.routes2;

import api.endpoint.ApiEndpoint;

/**
 * The multi-card activation flow: the graph whose start is card activation; popped inclusive when the flow ends.
 */
public final class MultiActivateCardRoute extends ApiEndpoint {
    public static final MultiActivateCardRoute INSTANCE = new MultiActivateCardRoute();

    public MultiActivateCardRoute() {
        super("multi_activate_card");
    }
}
