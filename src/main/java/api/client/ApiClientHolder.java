/*
 * Wraps one ApolloQueryExecutor, rejecting null at construction, and exposes it through a public
 * final field.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ApolloQueryExecutor;

public final class ApiClientHolder {
    public final ApolloQueryExecutor baseApi;

    public ApiClientHolder(ApolloQueryExecutor baseApi) {
        Intrinsics.checkNotNullParameter(baseApi, "baseApi");
        this.baseApi = baseApi;
    }

}
