// Stands in for OkHttp's Request (a final class) under the short name hc.b_2: holds the served request; b is its URL.
package hc;

import okhttp3.Request;

public final class b_2 {
    public final Request served;
    public final Object b;

    public b_2(Request served) {
        this.served = served;
        this.b = new us.t_2(served.url());
    }
}
