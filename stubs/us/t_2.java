// Stands in for OkHttp's HttpUrl (a final class) under the short name us.t_2: holds the served URL; f is its path segments, k the hex digits.
package us;

import java.util.List;
import okhttp3.HttpUrl;

public final class t_2 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();

    public final HttpUrl served;
    public final List<String> f;

    public t_2(HttpUrl served) {
        this.served = served;
        this.f = served.pathSegments();
    }

    /** The URL as text. */
    public String b() {
        return served.toString();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
