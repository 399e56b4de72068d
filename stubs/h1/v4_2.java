// Stands in for androidx.compose.material's ProgressIndicatorKt: a(...) is CircularProgressIndicator,
// an empty node (progress is not drawn).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

public final class v4_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.BOX, (defaults & 1) != 0 || modifier == null ? x1.j_2.b : modifier, null, null, composer, 0, 4 + 8);
    }
}
