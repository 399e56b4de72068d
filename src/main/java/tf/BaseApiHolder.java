package tf;

import app.graphql.ApolloQueryExecutor;

/** The GraphQL executor holder under the name the wallet session repository takes (app.api2.BaseApiHolder does the work). */
public class BaseApiHolder extends app.api2.BaseApiHolder {
    public BaseApiHolder(ApolloQueryExecutor baseApi) {
        super(baseApi, 0);
    }
}
