package api.client;

import app.cart2.ComposeScreensKt;

import app.graphql.ApolloQueryExecutor;

public final class ApiClientHolder {
    public final ApolloQueryExecutor baseApi;

    /**
     * baseApi is checked for null at construction and then stored as given.
     */
    public ApiClientHolder(ApolloQueryExecutor baseApi) {
        ComposeScreensKt.checkParameterNotNull("baseApi", baseApi);
        this.baseApi = baseApi;
    }

}
