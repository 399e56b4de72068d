/*
 * Encoder for one field named errorCode. Its class initializer builds that descriptor with
 * nc.c_2.a, pairs it with a g.i_2 whose U is 1, and passes both to unnamed.a_2.s. Callers share
 * the one INSTANCE.
 */
package app.benefits.ui;

public final class ErrorCodeEncoder implements nc.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    // Field descriptor with tag 1
    static {
        z.p1_2 errorCode = nc.c_2.a("errorCode");
        g.i_2 tag1 = new g.i_2(4);
        tag1.U = 1;
        unnamed.a_2.s(tag1, errorCode);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        unnamed.a_2.t(obj);
        nc.e_2 context = (nc.e_2) obj2;
        throw null;
    }
}
