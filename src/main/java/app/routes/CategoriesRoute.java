package app.routes;

import api.endpoint.ApiEndpoint;

/**
 * Route of the categories screen (CategoriesRoute in app.benefits.ui.CategoriesRouteKt), opened
 * from the home's categories "View all"; it takes no arguments.
 */
public final class CategoriesRoute extends ApiEndpoint {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();

    public CategoriesRoute() {
        super("categories");
    }
}
