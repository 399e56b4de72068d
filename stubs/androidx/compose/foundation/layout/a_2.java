// Stands in for androidx.compose.foundation.layout.PaddingKt (with OffsetKt and IntrinsicKt, merged
// by the shrunk build): padding, offset and intrinsic sizes only change measuring, so the modifier
// passes along unchanged; the padding values themselves are real.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import x1.m_2;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static w0.v0_2 b(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return new w0.v0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (bit i: value i is 0). */
    public static w0.v0_2 c(float start, float top, float end, int defaults) { return c(start, top, end, 0f, defaults); }

    public static w0.v0_2 c(float start, float top, float end, float bottom, int defaults) {
        float[] v = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) if ((defaults & (1 << i)) != 0) v[i] = 0f;
        return new w0.v0_2(v[0], v[1], v[2], v[3]);
    }

    /** calculateStartPadding / calculateEndPadding. */
    public static float g(w0.u0_2 padding, l3.l_2 layoutDirection) {
        return layoutDirection == l3.l_2.Ltr ? padding.a(layoutDirection) : padding.d(layoutDirection);
    }

    public static float h(w0.u0_2 padding, l3.l_2 layoutDirection) {
        return layoutDirection == l3.l_2.Ltr ? padding.d(layoutDirection) : padding.a(layoutDirection);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Modifier modifier, x1.f_2 contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutKt.BoxWithConstraints((defaults & 1) != 0 || modifier == null ? x1.j_2.b : modifier, androidx.compose.ui.Alignment.Companion.getTopStart(),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    /** Spacer(modifier): an empty node. */
    public static void d(Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.BOX, modifier, null, null, composer, 0, 4 + 8);
    }

    /** padding(all). */
    public static m_2 f(androidx.compose.ui.Modifier modifier, float all) { return (x1.m_2) modifier; }
    public static m_2 p(androidx.compose.ui.Modifier modifier, float all) { return (x1.m_2) modifier; }

    /** height(IntrinsicSize.Min). */
    public static m_2 l(androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }

    /** offset(x, y) with its defaults mask. */
    public static m_2 n(androidx.compose.ui.Modifier modifier, float y) { return (x1.m_2) modifier; }

    /** padding(paddingValues). */
    public static m_2 o(androidx.compose.ui.Modifier modifier, w0.u0_2 padding) { return (x1.m_2) modifier; }

    /** padding(horizontal, vertical). */
    public static m_2 q(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return (x1.m_2) modifier; }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static m_2 r(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) { return (x1.m_2) modifier; }

    /** padding(start, top, end, bottom). */
    public static m_2 s(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) { return (x1.m_2) modifier; }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static m_2 t(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) { return (x1.m_2) modifier; }

    /** width(IntrinsicSize.Max). */
    public static m_2 x(androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }
}
