// Stands in for androidx.compose.foundation.layout.BoxKt: c() is rememberBoxMeasurePolicy, a() the
// content-less Box(modifier).
package w0;

public final class p_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.BOX, modifier, null, null, composer, 0, 4 + 8);
    }

    public static q2.i0_2 c(x1.f_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Ignores propagateMinConstraints, which Compose's Box passes on to children.
        return new LinearPolicy(-1, 0f, alignment);
    }
}
