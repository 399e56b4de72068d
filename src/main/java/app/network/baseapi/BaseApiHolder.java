/*
 * Wraps one ApolloQueryExecutor in a final field, first passing it to b0_2.P.
 */
package app.network.baseapi;

import app.graphql.ApolloQueryExecutor;

import app.cart2.b0_2;

public final class BaseApiHolder {
    public final ApolloQueryExecutor baseApi;

    public BaseApiHolder(ApolloQueryExecutor baseApi) {
        b0_2.P("baseApi", baseApi);
        this.baseApi = baseApi;
    }
}
