// Stands in for apollo3's HttpNetworkTransport under the short name k8.m_2: holds the served transport built from the composer, engine and HTTP interceptors.
package k8;

import com.apollographql.apollo3.network.http.HttpInterceptor;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import java.util.List;

public final class m_2 {
    public final HttpNetworkTransport served;

    public m_2(b8.d_2 requestComposer, b_2 engine, List<?> interceptors, boolean exposeErrorBody) {
        HttpNetworkTransport.Builder builder = new HttpNetworkTransport.Builder()
                .httpRequestComposer(requestComposer.served)
                .httpEngine(engine.served)
                .exposeErrorBody(exposeErrorBody);
        for (Object interceptor : interceptors) {
            builder.addInterceptor((HttpInterceptor) interceptor);
        }
        this.served = builder.build();
    }
}
