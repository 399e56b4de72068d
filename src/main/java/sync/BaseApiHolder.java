package sync;

import app.graphql.ApolloQueryExecutor;

/** The GraphQL executor holder under the name the view model component builds it by (app.api2.BaseApiHolder does the work). */
public final class BaseApiHolder extends app.api2.BaseApiHolder {
    public BaseApiHolder(ApolloQueryExecutor baseApi, int kind) {
        super(baseApi, kind);
    }
}
