/*
 * Endpoint built with the name "cart"; INSTANCE gives callers one shared object.
 */
package app.nav;

import api.endpoint.ApiEndpoint;

public final class CartDestination extends ApiEndpoint {
    public static final CartDestination INSTANCE = new CartDestination();

    public CartDestination() {
        super("cart");
    }
}
