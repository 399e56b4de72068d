// Stands in for OkHttp's Response (a final class) under the short name us.h0_2: holds the served response; U its request, X its code, o() isSuccessful.
package us;

import okhttp3.Response;

public final class h0_2 {
    public final Response served;
    public final hc.b_2 U;
    public final int X;

    public h0_2(Response served) {
        this.served = served;
        this.U = new hc.b_2(served.request());
        this.X = served.code();
    }

    public boolean o() {
        return served.isSuccessful();
    }
}
