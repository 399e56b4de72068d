/*
 * Route template "capture" with store_id, store_name and wallet_type placeholders, shared through
 * INSTANCE.
 */
package navigation.routes;

import api.endpoint.ApiEndpoint;

public final class CaptureRoute extends ApiEndpoint {

    public static final CaptureRoute INSTANCE = new CaptureRoute();

    public CaptureRoute() {
        super("capture?store_id={store_id}&store_name={store_name}&wallet_type={wallet_type}");
    }
}
