// Stands in for apollo3's WebSocketNetworkTransport under the short name app.flow3.w_2: holds the served transport for subscriptions.
package app.flow3;

import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;
import java.util.List;

public final class w_2 {
    public final WebSocketNetworkTransport served;

    public w_2(l8.k_2 server, List<?> listeners, l8.d_2 engine, long idleTimeoutMillis, l8.f_2 reopenPolicy, Object unused) {
        this.served = new WebSocketNetworkTransport.Builder()
                .serverUrl(server.serverUrl)
                .webSocketEngine(engine.served)
                .idleTimeoutMillis(idleTimeoutMillis)
                .build();
    }
}
