/*
 * Encoder for five fields: inferenceCommonLogEvent, options, modelInitializationMs,
 * confidenceThreshold and imageInfo. Its class initializer registers their descriptors in that
 * order, and callers share the one INSTANCE.
 */
package app.benefits.ui;

public final class InferenceCommonEncoder implements nc.d_2 {
    public static final InferenceCommonEncoder INSTANCE = new InferenceCommonEncoder();

    // Field descriptors with their tags 1..5
    static {
        z.p1_2 inferenceCommonLogEvent = nc.c_2.a("inferenceCommonLogEvent");
        g.i_2 tag1 = new g.i_2(4);
        tag1.U = 1;
        // Each o call gets a tag object, the descriptor before it and the next field's name, and
        // its result feeds the following call. The order of these steps therefore fixes which tag
        // travels with which descriptor. For example, confidenceThreshold is passed with tag 4,
        // and imageInfo closes the chain in s with tag 5.
        z.p1_2 options = unnamed.a_2.o(tag1, inferenceCommonLogEvent, "options");
        g.i_2 tag2 = new g.i_2(4);
        tag2.U = 2;
        z.p1_2 modelInitializationMs = unnamed.a_2.o(tag2, options, "modelInitializationMs");
        g.i_2 tag3 = new g.i_2(4);
        tag3.U = 3;
        z.p1_2 confidenceThreshold = unnamed.a_2.o(tag3, modelInitializationMs, "confidenceThreshold");
        g.i_2 tag4 = new g.i_2(4);
        tag4.U = 4;
        z.p1_2 imageInfo = unnamed.a_2.o(tag4, confidenceThreshold, "imageInfo");
        g.i_2 tag5 = new g.i_2(4);
        tag5.U = 5;
        unnamed.a_2.s(tag5, imageInfo);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        unnamed.a_2.t(obj);
        nc.e_2 context = (nc.e_2) obj2;
        throw null;
    }
}
