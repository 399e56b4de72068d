package api;

import app.graphql.ApolloQueryExecutor;

/** The GraphQL executor holder under the name the GraphQL-backed repositories take (app.api2.BaseApiHolder does the work). */
public class BaseApiHolder extends app.api2.BaseApiHolder {
    public BaseApiHolder(ApolloQueryExecutor baseApi, int kind) {
        super(baseApi, kind);
    }
}
