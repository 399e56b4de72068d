package app.navigation3;

import api.endpoint.ApiEndpoint;

/**
 * Route with the fixed pattern "benefits" and no arguments; share the static route.
 */
public final class BenefitsRoute extends ApiEndpoint {
    public static final BenefitsRoute route = new BenefitsRoute();

    public BenefitsRoute() {
        super("benefits");
    }

    /** The route under the name the navigation actions read it by. */
    public static final BenefitsRoute INSTANCE = route;
}
