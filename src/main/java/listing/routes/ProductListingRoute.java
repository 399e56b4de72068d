/*
 * Singleton endpoint whose pattern takes a product query and a listing name as path placeholders.
 */
package listing.routes;

import api.endpoint.ApiEndpoint;

public final class ProductListingRoute extends ApiEndpoint {

    public static final ProductListingRoute INSTANCE = new ProductListingRoute();

    public ProductListingRoute() {
        super("listing/{productQuery}/{listingName}");
    }
}
