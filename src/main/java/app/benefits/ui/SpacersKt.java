/*
 * Gap composables in lowered form: VerticalSpacer emits one box layout node with an empty content
 * lambda, and AppSpacer passes all its arguments on to VerticalSpacer, so both emit the same node.
 */
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;

/** Gaps between items (lowered: width, height, Composer, changed, defaults): an empty box. */
public final class SpacersKt {
    /**
     * Private so the class is never instantiated; it only holds static functions.
     */
    private SpacersKt() {
    }

    public static void VerticalSpacer(float width, float height, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.BOX, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> Unit.INSTANCE, composer, 0, 0);
    }

    public static void AppSpacer(float width, float height, Composer composer, int changed, int defaults) {
        VerticalSpacer(width, height, composer, changed, defaults);
    }
}
