package app.search4;

import api.endpoint.ApiEndpoint;

public final class ProductSearchScreen extends ApiEndpoint {

    /**
     * Shared instance, always bound to the "product_search" endpoint name.
     */
    public static final ProductSearchScreen instance = new ProductSearchScreen();

    public ProductSearchScreen() {
        super("product_search");
    }

    /** The shared instance under the name the navigation actions read it by. */
    public static final ProductSearchScreen INSTANCE = instance;
}
