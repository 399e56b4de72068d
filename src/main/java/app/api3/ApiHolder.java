/*
 * Wraps one ApolloQueryExecutor and exposes it as the api field.
 */
package app.api3;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ApolloQueryExecutor;

public class ApiHolder {

    public final ApolloQueryExecutor api;

    /**
     * Each of the four branches, for kind 1, 2, 3 and any other value, runs the same null check
     * and assignment, so kind never changes the result. A null executor makes
     * checkNotNullParameter throw before api is set.
     */
    public ApiHolder(ApolloQueryExecutor apolloClient, int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    Intrinsics.checkNotNullParameter(apolloClient, "baseApi");
                    this.api = apolloClient;
                    return;
                }
                Intrinsics.checkNotNullParameter(apolloClient, "baseApi");
                this.api = apolloClient;
                return;
            }
            Intrinsics.checkNotNullParameter(apolloClient, "baseApi");
            this.api = apolloClient;
            return;
        }
        Intrinsics.checkNotNullParameter(apolloClient, "baseApi");
        this.api = apolloClient;
    }
}
