package navigation.routes2;

import api.endpoint.ApiEndpoint;

/**
 * The multi-card fenroria flow (FenroRiaViewModel); no arguments.
 */
public final class MultiFenroRiaRoute extends ApiEndpoint {
    public static final MultiFenroRiaRoute INSTANCE = new MultiFenroRiaRoute();

    public MultiFenroRiaRoute() {
        super("multi_fenro_ria");
    }
}
