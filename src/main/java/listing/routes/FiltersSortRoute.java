/*
 * Singleton endpoint whose pattern takes a filters-sort type and a filters key as path
 * placeholders.
 */
package listing.routes;

import api.endpoint.ApiEndpoint;

public final class FiltersSortRoute extends ApiEndpoint {

    public static final FiltersSortRoute INSTANCE = new FiltersSortRoute();

    public FiltersSortRoute() {
        super("listing/filters_sort/{filtersSortType}/{filtersKey}/");
    }
}
