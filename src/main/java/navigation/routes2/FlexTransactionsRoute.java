package navigation.routes2;

import api.endpoint.ApiEndpoint;

/**
 * The flex card's transactions (TransactionsViewModel); no arguments.
 */
public final class FlexTransactionsRoute extends ApiEndpoint {
    public static final FlexTransactionsRoute INSTANCE = new FlexTransactionsRoute();

    public FlexTransactionsRoute() {
        super("flex_transactions");
    }
}
