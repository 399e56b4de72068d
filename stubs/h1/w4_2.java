// Stands in for androidx.compose.material's RadioButtonKt: a(selected, onClick, modifier, enabled,
// interactionSource, colors) emits a checkable node whose check runs onClick.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Material's RadioButton, this emits a checkbox node, draws nothing and ignores colors and
 * interactionSource.
 */
public final class w4_2 {
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        NodesKt.Node(LayoutNode.CHECKBOX, (defaults & 4) != 0 || modifier == null ? x1.j_2.b : modifier, node -> {
            node.setChecked(selected);
            node.setOnCheckedChange(onClick == null ? null : checked -> { onClick.invoke(); return Unit.INSTANCE; });
            node.setEnabled(on);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
