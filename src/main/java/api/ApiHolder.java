package api;

import app.graphql.ApolloQueryExecutor;

/** The GraphQL executor holder under the name the view model component builds it by (app.api3.ApiHolder does the work). */
public final class ApiHolder extends app.api3.ApiHolder {
    public ApiHolder(ApolloQueryExecutor baseApi) {
        super(baseApi, 0);
    }

    public ApiHolder(ApolloQueryExecutor baseApi, int kind) {
        super(baseApi, kind);
    }

    // The member flows read the executor as baseApi.
    public final ApolloQueryExecutor getBaseApi() {
        return api;
    }
}
