// Stands in for apollo3's web-socket server URL (and its optional connection payload) under the short name l8.k_2.
package l8;

public final class k_2 {
    public final String serverUrl;
    public final Object connectionPayload;

    public k_2(String serverUrl, Object connectionPayload) {
        this.serverUrl = serverUrl;
        this.connectionPayload = connectionPayload;
    }
}
