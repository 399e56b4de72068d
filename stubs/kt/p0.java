// Stands in for Retrofit's Response (a final class) under the short name kt.p0: a the raw response, b the body, c the error body.
package kt;

import retrofit2.Response;

public final class p0 {
    public final us.h0_2 a;
    public final Object b;
    public final us.j0_2 c;

    public p0(Response<?> served) {
        this.a = new us.h0_2(served.raw());
        this.b = served.body();
        this.c = served.errorBody() != null ? new us.j0_2(served.errorBody()) : null;
    }
}
