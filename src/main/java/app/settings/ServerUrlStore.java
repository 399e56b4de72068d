package app.settings;

import android.content.SharedPreferences;

/**
 * The server URL setting: where GraphQL requests (serverUrl) and the REST auth calls (baseUrl) go.
 * Both are read from the encrypted preferences on every call, under the keys the carrier URL
 * store writes; the URLs the code names are only the fallback when nothing is stored.
 */
public final class ServerUrlStore {
    public final SharedPreferences preferences;

    public ServerUrlStore(SharedPreferences securePreferences) {
        this.preferences = securePreferences;
    }

    public final Urls getUrls() {
        String authUrl = this.preferences.getString("auth-url-key", null);
        if (authUrl == null) {
            authUrl = "https://api.company.example/auth/";
        }
        String apiUrl = this.preferences.getString("api-url-key", null);
        if (apiUrl == null) {
            apiUrl = "https://api.company.example/api/graphql";
        }
        // Retrofit takes a base URL that ends in a slash.
        return new Urls(apiUrl, authUrl.endsWith("/") ? authUrl : authUrl.concat("/"));
    }

    /** Stores both URLs at once; commit writes synchronously, so the next getUrls sees them. */
    public final void save(String serverUrl, String baseUrl) {
        this.preferences.edit().putString("api-url-key", serverUrl).putString("auth-url-key", baseUrl).commit();
    }

    public static final class Urls {
        public final String serverUrl;
        public final String baseUrl;

        public Urls(String serverUrl, String baseUrl) {
            this.serverUrl = serverUrl;
            this.baseUrl = baseUrl;
        }
    }
}
