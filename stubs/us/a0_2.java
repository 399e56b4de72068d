// Stands in for OkHttp's OkHttpClient under the short name us.a0_2: the served client built from the app's builder.
package us;

public class a0_2 extends okhttp3.OkHttpClient {
    public a0_2(http.OkHttpClientBuilder builder) {
        super(builder.served());
    }
}
