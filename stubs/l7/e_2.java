// Stands in for a shrunk-build class that holds androidx.compose.ui.Alignment's companion values,
// ContentScale.Companion.Fit, and kotlin.coroutines.ContinuationInterceptor.Key.
package l7;

import x1.BiasAlignment;

public final class e_2 {
    /** TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd. */
    public static final x1.f_2 q0 = new BiasAlignment(-1, -1), u0 = new BiasAlignment(0, -1), r0 = new BiasAlignment(1, -1),
            v0 = new BiasAlignment(-1, 0), s0 = new BiasAlignment(0, 0), p0 = new BiasAlignment(1, 0),
            t0 = new BiasAlignment(-1, 1), w0 = new BiasAlignment(0, 1), x0 = new BiasAlignment(1, 1);
    /** Top, CenterVertically, Bottom. */
    public static final x1.b_2 y0 = new x1.b_2(-1), z0 = new x1.b_2(0), A0 = new x1.b_2(1);
    /** Start, CenterHorizontally, End. */
    public static final x1.a_2 B0 = new x1.a_2(-1), C0 = new x1.a_2(0), D0 = new x1.a_2(1);
    /** ContentScale.Fit. */
    public static final q2.i_2 b0_3 = q2.i_2.Fit;
    public static final kotlin.coroutines.ContinuationInterceptor.Key j0 = kotlin.coroutines.ContinuationInterceptor.Key;
    /** ConstraintLayout anchors' clearLeft and clearRight: app.store.AppModules's resetForStart and resetForEnd. */
    public static void n(slots.SlotState reference, positions.Position layoutDirection) {
        app.store.AppModules.resetForStart(reference, layoutDirection);
    }

    public static void o(slots.SlotState reference, positions.Position layoutDirection) {
        app.store.AppModules.resetForEnd(reference, layoutDirection);
    }
}
