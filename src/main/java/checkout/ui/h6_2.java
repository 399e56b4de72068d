package checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;

/**
 * App composables under the shrunk-build name h6_2: k is a list row (a leading slot, its text and
 * a trailing icon such as a chevron; a click runs onClick).
 */
public final class h6_2 {
    private h6_2() {
    }

    public static void k(Modifier modifier, Object leading, String title, String text, long textColor, int trailingIcon, Object trailing,
            boolean enabled, int maxLines, long backgroundColor, long iconColor, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int changed1, int defaults) {
        NodesKt.Node(LayoutNode.CLICKABLE, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setOnClick(onClick);
            node.setEnabled(enabled);
            return Unit.INSTANCE;
        }, (c, i) -> {
            if (leading instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) leading).invoke(c, 0);
            }
            NodesKt.Node(LayoutNode.TEXT, x1.j_2.b, node -> {
                node.setText(text);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            NodesKt.Node(LayoutNode.IMAGE, x1.j_2.b, node -> {
                node.setDrawableRes(trailingIcon);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
