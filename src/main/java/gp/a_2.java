/*
 * Runs one of two composable bodies over a click callback, picked by kind. The same onClick serves
 * both: kind 2 emits a clickable node wired to it, and kind 3 re-calls PrimaryCtaButton with it
 * when that composable restarts.
 */
package gp;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

/**
 * Composable lambdas over a click (R8 merged), chosen by kind: 2 the button inside
 * ComposeScreensKt.PrimaryCtaButton's surface (a click runs onClick), 3 PrimaryCtaButton's restart.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Set once by the constructor and shared by both kinds.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public a_2(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // Kind 2 emits the node with the composer it is handed; changedArg and the
                // captured changed are not used here.
                NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
                    node.setOnClick(onClick);
                    return kotlin.Unit.INSTANCE;
                }, null, (l1.k_2) composer, 0, 8);
                break;
            case 3:
                // The captured bits gain their lowest bit before ChangeFlags, so changed 0 is
                // passed on as 1.
                app.cart2.ComposeScreensKt.PrimaryCtaButton(onClick, (l1.k_2) composer, app.benefits.ui.ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                // Only kinds 2 and 3 are handled; kind 0, for example, throws "no lambda of kind
                // 0".
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
