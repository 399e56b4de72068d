// Stands in for androidx.compose.material's CheckboxKt: a(checked, onCheckedChange, modifier,
// enabled, interactionSource, colors) emits a checkbox node.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Material's Checkbox, this ignores colors and interactionSource and draws nothing; it only
 * sets checked, the callback and enabled.
 */
public final class u0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        NodesKt.Node(LayoutNode.CHECKBOX, (defaults & 4) != 0 || modifier == null ? x1.j_2.b : modifier, node -> {
            node.setChecked(checked);
            node.setOnCheckedChange(onCheckedChange);
            node.setEnabled(on);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
