package app.sync;

import app.graphql.ApolloQueryExecutor;

/** The GraphQL executor holder under the name the scan and flex repositories take (app.api2.BaseApiHolder does the work). */
public class SyncRepository extends app.api2.BaseApiHolder {
    public SyncRepository(ApolloQueryExecutor baseApi, int kind) {
        super(baseApi, kind);
    }
}
