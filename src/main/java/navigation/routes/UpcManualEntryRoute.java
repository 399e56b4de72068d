/*
 * Route template for "upcmanualentry" taking store_id, store_name and wallet_type placeholders; a
 * shared INSTANCE is provided.
 */
package navigation.routes;

import api.endpoint.ApiEndpoint;

public final class UpcManualEntryRoute extends ApiEndpoint {

    public static final UpcManualEntryRoute INSTANCE = new UpcManualEntryRoute();

    public UpcManualEntryRoute() {
        super("upcmanualentry?store_id={store_id}&store_name={store_name}&wallet_type={wallet_type}");
    }
}
