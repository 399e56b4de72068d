package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;

/** The screens' title bar: the screen's title at the top. */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void TitleBar(boolean elevated, String title, Composer composer, int changed) {
        NodesKt.Node(LayoutNode.ROW, Modifier.Companion, node -> Unit.INSTANCE, (c, flags) -> {
            NodesKt.Node(LayoutNode.TEXT, Modifier.Companion, node -> {
                node.setText(title);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
