package navigation.routes2;

import api.endpoint.ApiEndpoint;

import kotlin.jvm.internal.Intrinsics;

/**
 * The flex transactions' filters (FlexTransactionsFiltersViewModel reads filtersKey as an Int).
 */
public final class FlexTransactionsFiltersRoute extends ApiEndpoint {
    public static final FlexTransactionsFiltersRoute INSTANCE = new FlexTransactionsFiltersRoute();

    public FlexTransactionsFiltersRoute() {
        super("flex_transactions_filters/{filtersKey}");
    }

    /** The route in graph with filtersKey filled in. */
    public static String buildFlexTransactionsFiltersUrl(ApiEndpoint graph, int filtersKey) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        return graph.baseUrl + "/flex_transactions_filters/" + filtersKey;
    }
}
