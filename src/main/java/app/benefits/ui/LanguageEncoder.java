/*
 * Encoder for three fields, language, durationMs and errorCode, registered in that order by the
 * class initializer. Callers share the one INSTANCE.
 */
package app.benefits.ui;

public final class LanguageEncoder implements nc.d_2 {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    // Field descriptors with their tags 1..3
    static {
        z.p1_2 language = nc.c_2.a("language");
        g.i_2 tag1 = new g.i_2(4);
        tag1.U = 1;
        // Each o call takes the preceding descriptor and its tag and returns the next descriptor.
        // errorCode ends the chain in s with tag 3.
        z.p1_2 durationMs = unnamed.a_2.o(tag1, language, "durationMs");
        g.i_2 tag2 = new g.i_2(4);
        tag2.U = 2;
        z.p1_2 errorCode = unnamed.a_2.o(tag2, durationMs, "errorCode");
        g.i_2 tag3 = new g.i_2(4);
        tag3.U = 3;
        unnamed.a_2.s(tag3, errorCode);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        unnamed.a_2.t(obj);
        nc.e_2 context = (nc.e_2) obj2;
        throw null;
    }
}
