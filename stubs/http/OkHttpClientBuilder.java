// Stands in for OkHttp's OkHttpClient.Builder (a final class) under the app's name: timeouts and interceptors, handed to a served builder by served().
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttpClientBuilder {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;

    public final OkHttpClient.Builder served() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
