package feed;

import app.graphql.ApolloQueryExecutor;

/** The GraphQL executor holder under the name the view model component builds it by (tf.BaseApiHolder does the work). */
public final class BaseApiHolder extends tf.BaseApiHolder {
    public BaseApiHolder(ApolloQueryExecutor baseApi) {
        super(baseApi);
    }
}
