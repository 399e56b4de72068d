/*
 * Singleton route for the order_history path, shared through INSTANCE.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class OrderHistoryDestination extends ApiEndpoint {
    public static final OrderHistoryDestination INSTANCE = new OrderHistoryDestination();

    public OrderHistoryDestination() {
        super("order_history");
    }
}
