package app.api3;

import app.cart2.ComposeScreensKt;

import app.graphql.ApolloQueryExecutor;

public final class ApiHolder {

    public final ApolloQueryExecutor api;

    /**
     * Every value of kind takes the same path: baseApi must be non-null and is stored unchanged,
     * so kind never changes the result.
     */
    public ApiHolder(ApolloQueryExecutor apolloClient, int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    ComposeScreensKt.checkParameterNotNull("baseApi", apolloClient);
                    this.api = apolloClient;
                    return;
                }
                ComposeScreensKt.checkParameterNotNull("baseApi", apolloClient);
                this.api = apolloClient;
                return;
            }
            ComposeScreensKt.checkParameterNotNull("baseApi", apolloClient);
            this.api = apolloClient;
            return;
        }
        ComposeScreensKt.checkParameterNotNull("baseApi", apolloClient);
        this.api = apolloClient;
    }
}
