// Stands in for apollo3's DefaultWebSocketEngine under the short name l8.d_2: holds the served engine on the app's OkHttp client.
package l8;

public final class d_2 {
    public final com.apollographql.apollo3.network.ws.DefaultWebSocketEngine served;

    public d_2(okhttp3.OkHttpClient okHttpClient) {
        this.served = new com.apollographql.apollo3.network.ws.DefaultWebSocketEngine(okHttpClient);
    }
}
