package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

/**
 * Composable lambdas over a flag and an action (R8 merged), chosen by kind: 2 the button inside
 * ComposeScreensKt.ActionButtonRow's surface (clickable while enabled; a click runs the action).
 */
public final class ActionButtonRowButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;
    public final int dirty;
    public final int kind;

    public ActionButtonRowButton(boolean enabled, kotlin.jvm.functions.Function0 action, int dirty, int kind) {
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
            node.setOnClick(action);
            node.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, null, (l1.k_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
