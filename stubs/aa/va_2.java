// Stands in for androidx.compose.material's ExposedDropdownMenuBoxKt under the shrunk-build name:
// e(expanded, onExpandedChange, modifier, content, composer, changed, defaults) is a box around its
// content (the field and, while expanded, the menu), which the content draws itself.
package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class va_2 {
    /** The scope the box hands its content (ExposedDropdownMenuBoxScope). */
    public static final va_2 SCOPE = new va_2();

    private va_2() {
    }

    public static void e(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            content.invoke(SCOPE, c, 0);
            return Unit.INSTANCE;
        };
        NodesKt.Node(LayoutNode.BOX, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, body, composer, 0, 0);
    }
}
