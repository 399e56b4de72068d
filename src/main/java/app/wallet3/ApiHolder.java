/*
 * Holds a query executor as a final field, and rejects a null executor when constructed.
 */
package app.wallet3;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.ApolloQueryExecutor;

public final class ApiHolder {
    public final ApolloQueryExecutor baseApi;

    public ApiHolder(ApolloQueryExecutor baseApi) {
        Intrinsics.checkNotNullParameter(baseApi, "baseApi");
        this.baseApi = baseApi;
    }
}
