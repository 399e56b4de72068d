package app.wallet3;

import app.cart2.ComposeScreensKt;
import app.graphql.ApolloQueryExecutor;

public final class ApiHolder {
    public final ApolloQueryExecutor baseApi;

    public ApiHolder(ApolloQueryExecutor baseApi) {
        // Rejects a null baseApi before the field is assigned.
        ComposeScreensKt.checkParameterNotNull("baseApi", baseApi);
        this.baseApi = baseApi;
    }
}
