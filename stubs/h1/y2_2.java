// Stands in for androidx.compose.material's IconButtonKt: a(onClick, modifier, enabled,
// interactionSource, content) emits a clickable node around its content.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Material's IconButton, this adds no minimum touch size or ripple and ignores
 * interactionSource.
 */
public final class y2_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        NodesKt.Node(LayoutNode.CLICKABLE, (defaults & 2) != 0 || modifier == null ? x1.j_2.b : modifier, node -> {
            node.setOnClick(onClick);
            node.setEnabled(on);
            return Unit.INSTANCE;
        }, content, composer, 0, 0);
    }
}
