/*
 * Holds one ApolloQueryExecutor reference, which is checked for null on construction and then
 * exposed as a final field.
 */
package api2;

public final class ApiHolder {
    public final app.graphql.ApolloQueryExecutor baseApi;

    public ApiHolder(app.graphql.ApolloQueryExecutor baseApi) {
        app.cart2.Intrinsics.checkNotNullParameter("baseApi", baseApi);
        this.baseApi = baseApi;
    }

    /**
     * Both branches run the same null check and assignment, so variant does not change the
     * resulting object.
     */
    public ApiHolder(app.graphql.ApolloQueryExecutor baseApi, int variant) {
        if (variant != 1) {
            app.cart2.Intrinsics.checkNotNullParameter("baseApi", baseApi);
            this.baseApi = baseApi;
            return;
        }
        app.cart2.Intrinsics.checkNotNullParameter("baseApi", baseApi);
        this.baseApi = baseApi;
    }

}
