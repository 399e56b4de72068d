/*
 * Singleton endpoint for a listing screen, plus a builder that turns a listing type, name, type
 * value and optional health filters into a route string through Android's Uri.Builder.
 */
package listing.routes;

import android.net.Uri;

import api.endpoint.ApiEndpoint;

import kotlin.jvm.internal.Intrinsics;

import app.flow.window.ListUtils;

import app.model.ListingType;

import java.util.List;

public final class ListingRoute extends ApiEndpoint {

    public static final ListingRoute INSTANCE = new ListingRoute();

    public ListingRoute() {
        super("listing/{listingType}/{listingName}?listingTypeValue={listingTypeValue}&listingHealthFilters={listingHealthFilters}");
    }

    public static String listingRoute(ApiEndpoint apiEndpoint, ListingType listingType, String str, String str2, List list) {
        String healthFilters;
        Intrinsics.checkNotNullParameter(apiEndpoint, "graph");
        Intrinsics.checkNotNullParameter(listingType, "listingType");
        Intrinsics.checkNotNullParameter(str2, "listingName");
        // A null list leaves out the listingHealthFilters query parameter. A non-null list is
        // joined by ListUtils.joinToString with its defaults.
        if (list != null) {
            healthFilters = ListUtils.joinToString(list, null, null, null, null, 63);
        } else {
            healthFilters = null;
        }
        // appendPath and appendQueryParameter percent-encode their text, so a listingName of
        // "Fresh Fruit" becomes the segment Fresh%20Fruit. str, the type value, is not
        // null-checked, unlike listingName.
        Uri.Builder builder = new Uri.Builder().path(apiEndpoint.baseUrl).appendPath("listing").appendPath(listingType.name()).appendPath(str2).appendQueryParameter("listingTypeValue", str);
        if (healthFilters != null) {
            builder.appendQueryParameter("listingHealthFilters", healthFilters);
        }
        String route = builder.build().toString();
        Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
        return route;
    }
}
