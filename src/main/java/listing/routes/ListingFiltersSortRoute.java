/*
 * Singleton endpoint for a listing's filters-sort destination, with a helper that builds a
 * concrete route string.
 */
package listing.routes;

import api.endpoint.ApiEndpoint;

import kotlin.jvm.internal.Intrinsics;

import app.model.ListingType;

import util.HashCombiner;

public final class ListingFiltersSortRoute extends ApiEndpoint {

    public static final ListingFiltersSortRoute INSTANCE = new ListingFiltersSortRoute();

    public ListingFiltersSortRoute() {
        super("listing/{listingType}/filters_sort/{filtersKey}/");
    }

    public static String route(ApiEndpoint apiEndpoint, ListingType listingType, int i) {
        Intrinsics.checkNotNullParameter(apiEndpoint, "graph");
        Intrinsics.checkNotNullParameter(listingType, "listingType");
        // Concatenates the given endpoint's baseUrl, "/listing/", the constant's name() and
        // "/filters_sort/". It then hands the int and '/' to appendAndClose and returns that
        // result.
        return HashCombiner.appendAndClose(new StringBuilder().append(apiEndpoint.baseUrl).append("/listing/").append(listingType.name()).append("/filters_sort/"), i, '/');
    }
}
