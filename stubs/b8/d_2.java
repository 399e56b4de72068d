// Stands in for apollo3's DefaultHttpRequestComposer under the short name b8.d_2: holds the served composer for one server URL.
package b8;

public final class d_2 {
    public final String serverUrl;
    public final com.apollographql.apollo3.api.http.DefaultHttpRequestComposer served;

    public d_2(String serverUrl) {
        this.serverUrl = serverUrl;
        this.served = new com.apollographql.apollo3.api.http.DefaultHttpRequestComposer(serverUrl);
    }
}
