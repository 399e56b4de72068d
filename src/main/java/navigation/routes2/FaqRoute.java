package navigation.routes2;

import api.endpoint.ApiEndpoint;

/**
 * The flex card's FAQ (FlexFAQViewModel); no arguments.
 */
public final class FaqRoute extends ApiEndpoint {
    public static final FaqRoute INSTANCE = new FaqRoute();

    public FaqRoute() {
        super("flex_faq");
    }
}
