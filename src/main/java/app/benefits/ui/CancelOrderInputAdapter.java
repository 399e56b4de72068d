package app.benefits.ui;

import api.input.CancelOrderInput;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for CancelOrderInput (the input role of the merged JsonAdapters, which does
 * not build). Reading always throws IllegalStateException.
 */
public final class CancelOrderInputAdapter implements a8.a_2 {
    public static final CancelOrderInputAdapter INSTANCE = new CancelOrderInputAdapter();

    @Override
    public final Object d(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object obj) {
        CancelOrderInput cancelOrderInput = (CancelOrderInput) obj;
        Intrinsics.checkNotNullParameter(cancelOrderInput, "value");
        // An absent comment writes no key at all; orderId and reason are always written.
        if (cancelOrderInput.comment instanceof a8.x_2) {
            writer.o0("comment");
            a8.c_2.e(a8.c_2.f).b(writer, customScalarAdapters, (a8.x_2) cancelOrderInput.comment);
        }
        writer.o0("orderId");
        a8.c_2.a.g(writer, customScalarAdapters, cancelOrderInput.orderId);
        writer.o0("reason");
        a8.c_2.a.g(writer, customScalarAdapters, cancelOrderInput.reason);
    }
}
