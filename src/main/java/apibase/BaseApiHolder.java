package apibase;

import app.graphql.ApolloQueryExecutor;

/** The GraphQL executor holder under the name the view model component builds it by (api.BaseApiHolder does the work). */
public final class BaseApiHolder extends api.BaseApiHolder {
    public BaseApiHolder(ApolloQueryExecutor baseApi, int kind) {
        super(baseApi, kind);
    }
}
