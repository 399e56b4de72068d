// Stands in for apollo3's DefaultHttpEngine under the short name k8.b_2: holds the served engine on the app's OkHttp client.
package k8;

public final class b_2 {
    public final com.apollographql.apollo3.network.http.DefaultHttpEngine served;

    public b_2(okhttp3.OkHttpClient okHttpClient) {
        this.served = new com.apollographql.apollo3.network.http.DefaultHttpEngine(okHttpClient);
    }
}
