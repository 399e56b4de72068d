/*
 * Base class holding one required ApolloQueryExecutor in a public final field for subclasses; the
 * one-argument constructor passes kind 0, and a null executor fails the null check in either
 * constructor branch.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.ApolloQueryExecutor;

public class BaseApiHolder {

    // Both constructor variants store the same API instance
    public BaseApiHolder(ApolloQueryExecutor baseApi, int kind) {
        if (kind != 1) {
            Intrinsics.checkNotNullParameter(baseApi, "baseApi");
            this.baseApi = baseApi;
            return;
        }
        Intrinsics.checkNotNullParameter(baseApi, "baseApi");
        this.baseApi = baseApi;
    }

    public BaseApiHolder(ApolloQueryExecutor baseApi) {
        this(baseApi, 0);
    }

    public final ApolloQueryExecutor baseApi;
}
