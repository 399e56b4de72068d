/*
 * Encoder for three fields, logEventKey, eventCount and inferenceDurationStats, registered in that
 * order by the class initializer. Callers share the one INSTANCE.
 */
package app.benefits.ui;

public final class InferenceLogEncoder implements nc.d_2 {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    // Field descriptors with their tags 1..3
    static {
        z.p1_2 logEventKey = nc.c_2.a("logEventKey");
        g.i_2 tag1 = new g.i_2(4);
        tag1.U = 1;
        // Each o call pairs the previous descriptor with a tag and returns the next one.
        // inferenceDurationStats ends the chain in s with tag 3.
        z.p1_2 eventCount = unnamed.a_2.o(tag1, logEventKey, "eventCount");
        g.i_2 tag2 = new g.i_2(4);
        tag2.U = 2;
        z.p1_2 inferenceDurationStats = unnamed.a_2.o(tag2, eventCount, "inferenceDurationStats");
        g.i_2 tag3 = new g.i_2(4);
        tag3.U = 3;
        unnamed.a_2.s(tag3, inferenceDurationStats);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        unnamed.a_2.t(obj);
        nc.e_2 context = (nc.e_2) obj2;
        throw null;
    }
}
