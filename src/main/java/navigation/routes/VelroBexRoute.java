/*
 * Route with the fixed path "velrobex", no placeholders, exposed as INSTANCE.
 */
package navigation.routes;

import api.endpoint.ApiEndpoint;

public final class VelroBexRoute extends ApiEndpoint {

    public static final VelroBexRoute INSTANCE = new VelroBexRoute();

    public VelroBexRoute() {
        super("velrobex");
    }
}
