// Stands in for OkHttp's HttpUrl.Builder under the short name us.s_2: d() parses a URL (against an optional base), a() builds it.
package us;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl url;

    public s_2 d(t_2 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.served.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public t_2 a() {
        return new t_2(url);
    }
}
