/*
 * Holds a single ApolloQueryExecutor, passed in at construction and checked through b0_2.P, in a
 * public final field.
 */
package app.api4;

import app.graphql.ApolloQueryExecutor;

import app.cart2.b0_2;

public final class BaseApiClient {

    public final ApolloQueryExecutor baseApi;

    public BaseApiClient(ApolloQueryExecutor baseApi) {
        b0_2.P("baseApi", baseApi);
        this.baseApi = baseApi;
    }
}
