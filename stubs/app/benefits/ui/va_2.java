// Stands in for androidx.compose.material's SurfaceKt under the short name app.benefits.ui.va_2:
// k(modifier, shape, color, contentColor, border, elevation, content) is Surface, a box around its content.
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

public final class va_2 {
    private va_2() {
    }

    public static void k(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.BOX, (defaults & 1) != 0 || modifier == null ? x1.j_2.b : modifier, node -> kotlin.Unit.INSTANCE,
                content, composer, 0, 0);
    }
}
