// Stands in for the material containers the shrunk build merged under aa.w1_2: e(modifier, elevation,
// shape, border, content, composer, changed, defaults) is a Card; i(modifier, shape, ..., enabled,
// content, composer, changed, changed1, defaults) a Surface with more options. Each is a box node
// around its content (no drawing here).
package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
    private w1_2() {
    }

    public static void e(Modifier modifier, float elevation, Object shape, Object border, Function2 content, Composer composer,
            int changed, int defaults) {
        NodesKt.Node(LayoutNode.BOX, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, content, composer, 0, 0);
    }

    public static void i(Modifier modifier, Object shape, boolean second, Object third, Object fourth, Object fifth, boolean sixth,
            long color, boolean eighth, boolean enabled, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        NodesKt.Node(LayoutNode.BOX, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, content, composer, 0, 0);
    }

    /**
     * A modal bottom sheet (modifier, onDismiss, content, sheetState, height, composer, changed,
     * defaults): while the state is shown, a sheet node with the content in a column scope; back
     * calls onDismiss.
     */
    public static void m(Modifier modifier, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function3 content, h1.g4_2 sheetState, float height,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        if (sheetState.isVisible()) {
            NodesKt.Node(LayoutNode.SHEET, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, (c, i) -> {
                // Back dismisses the shown sheet, as material3's does: onDismiss is called.
                androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                    onDismiss.invoke(null);
                    return Unit.INSTANCE;
                }, c, 0, 0);
                content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
