package app.retailer2;

import android.net.Uri;

import api.endpoint.ApiEndpoint;
import app.checks.Checks;
import app.retailer.RetailerUiModel;
import app.retailer.StoreLocatorFilters;
import kotlin.jvm.functions.Function1;

/**
 * The filters screen's way to the results (checkout.StateReducerLambda's case 27, moved): the
 * results route in the graph, with the filters as its query.
 */
public final class StoreLocatorResultsNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public StoreLocatorResultsNavigation(Object firstCapture, int caseIndex, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 27: {
                StoreLocatorFilters filters = (StoreLocatorFilters) obj;
                Checks.checkNotNullParameter("filters", filters);
                Function1 onNavigate = (Function1) this.firstCapture;
                RetailerUiModel retailer = filters.retailer;
                String retailerId;
                if (retailer != null) {
                    retailerId = retailer.retailerId;
                } else {
                    retailerId = null;
                }
                // A missing retailer, id or name becomes an empty string, so the retailer_id and
                // retailer_name parameters are always present in the route.
                if (retailerId == null) {
                    retailerId = "";
                }
                String retailerName = null;
                if (retailer != null) {
                    retailerName = retailer.retailerName;
                }
                if (retailerName == null) {
                    retailerName = "";
                }
                ApiEndpoint graph = (ApiEndpoint) this.secondCapture;
                Checks.checkNotNullParameter("graph", graph);
                String walletSpendingType = filters.walletSpendingType;
                Checks.checkNotNullParameter("walletSpendingType", walletSpendingType);
                String zipCode = filters.zipCode;
                Checks.checkNotNullParameter("zipCode", zipCode);
                // Uri.Builder encodes each query value, so zip codes or retailer names with spaces
                // or symbols stay valid in the route. The route is the graph route with a
                // "results" segment appended.
                String uri = new Uri.Builder().path(graph.route).appendPath("results")
                        .appendQueryParameter("wallet_spending_type", walletSpendingType)
                        .appendQueryParameter("zip_code", zipCode)
                        .appendQueryParameter("latitude", String.valueOf(filters.latitude))
                        .appendQueryParameter("longitude", String.valueOf(filters.longitude))
                        .appendQueryParameter("distance_radius", String.valueOf(filters.radiusInMiles))
                        .appendQueryParameter("retailer_id", retailerId)
                        .appendQueryParameter("retailer_name", retailerName).build()
                        .toString();
                Checks.checkNotNullExpressionValue("toString(...)", uri);
                onNavigate.invoke(uri);
                return unit;
            }
            default:
                return unit;
        }
    }
}
