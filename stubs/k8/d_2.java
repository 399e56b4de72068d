// Stands in for apollo3's HttpInfo under the short name k8.d_2: what the served transport recorded of the HTTP exchange.
package k8;

import com.apollographql.apollo3.network.http.HttpInfo;

public final class d_2 {
    /** The key an execution context is asked with for this element. */
    public static final HttpInfo.Key c = HttpInfo.Key;

    public final long a;
    public final Object b;
    public final long d;
    public final java.util.List<com.apollographql.apollo3.api.http.HttpHeader> e;

    public d_2(HttpInfo info) {
        this.a = info.getStartMillis();
        this.d = info.getEndMillis();
        this.b = info.getStatusCode();
        this.e = info.getHeaders();
    }
}
