// Stands in for apollo3's ApolloClient (a final class) under the short name y7.c_2: holds the served client built from the app's transport, adapters and interceptors.
package y7;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import java.util.List;

public final class c_2 {
    public final ApolloClient served;

    public c_2(k8.m_2 networkTransport, a8.j_2 adapters, Object subscriptionTransport, List<?> interceptors, a8.p_2 executionContext) {
        ApolloClient.Builder builder = new ApolloClient.Builder()
                .networkTransport(networkTransport.served)
                .subscriptionNetworkTransport(subscriptionTransport instanceof app.flow3.w_2 ? ((app.flow3.w_2) subscriptionTransport).served : networkTransport.served)
                .customScalarAdapters(adapters.unwrap());
        for (Object interceptor : interceptors) {
            builder.addInterceptor((ApolloInterceptor) interceptor);
        }
        this.served = builder.build();
    }
}
