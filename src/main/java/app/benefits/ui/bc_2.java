package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;

/**
 * The app's horizontal divider under its shrunk-build name (CartDialogsKt.horizontalDivider):
 * i(modifier, color, composer, changed, defaults), a line across its parent.
 */
public final class bc_2 {
    private bc_2() {
    }

    public static void i(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.BOX, (defaults & 1) != 0 || modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, null, composer, 0, 8);
    }
}
