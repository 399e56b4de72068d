/*
 * Defines one shared endpoint instance whose path carries an {orderId} placeholder.
 */
package app.navigation.routes;

import api.endpoint.ApiEndpoint;

public final class OrderDetailRoute extends ApiEndpoint {
    public static final OrderDetailRoute INSTANCE = new OrderDetailRoute();

    public OrderDetailRoute() {
        super("order_detail/{orderId}");
    }
}
