package app.interceptors;

import app.session.SessionManager;
import app.settings.ServerUrlStore;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Mode 0 sends REST requests to the stored auth base URL, mode 1 sends GraphQL requests to the
 * stored server URL; the session mode adds User-Agent and, when signed in, Authorization.
 */
public final class HttpInterceptor implements Interceptor {
    public final int mode;
    public final Object store;

    public HttpInterceptor(ServerUrlStore serverUrlStore, int mode) {
        this.mode = mode;
        this.store = serverUrlStore;
    }

    public HttpInterceptor(SessionManager sessionManager) {
        this.mode = 2;
        this.store = sessionManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (this.mode == 0 || this.mode == 1) {
            ServerUrlStore.Urls urls = ((ServerUrlStore) this.store).getUrls();
            HttpUrl target = HttpUrl.get(this.mode == 0 ? urls.baseUrl : urls.serverUrl);
            HttpUrl url = request.url();
            // Only scheme, host and port move; the path the client built stays.
            if (!url.scheme().equals(target.scheme()) || !url.host().equals(target.host()) || url.port() != target.port()) {
                url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        }
        String agent = System.getProperty("http.agent");
        Request.Builder builder = request.newBuilder().header("User-Agent", agent != null ? agent : "Android/com.nb.benefitspro");
        String accessToken = ((SessionManager) this.store).getAccessToken();
        if (accessToken != null) {
            builder.header("Authorization", "Bearer " + accessToken);
        }
        return chain.proceed(builder.build());
    }
}
