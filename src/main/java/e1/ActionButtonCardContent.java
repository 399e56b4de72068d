/*
 * Lays out one row holding an icon drawn from iconRes, followed by text in the app's button text
 * style. The row's node needs no setup, so its update block returns at once.
 */
package e1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import kotlin.Unit;

/**
 * ActionButton's card content (kind 1): a row of its icon and its text.
 */
public final class ActionButtonCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int iconRes;
    public final int dirty;
    public final int kind;

    public ActionButtonCardContent(String text, int iconRes, int dirty, int kind) {
        super(2);
        this.text = text;
        this.iconRes = iconRes;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l1.k_2 c = (l1.k_2) composer;
        NodesKt.Node(LayoutNode.ROW, x1.j_2.b, node -> Unit.INSTANCE, (rowComposer, rowChanged) -> {
            // The icon is composed first, which puts it before the text in the row; its other
            // arguments are left as null or 0.
            h1.b3_2.a(z9.v_2.i(iconRes, rowComposer), null, null, 0L, rowComposer, 8, 4);
            AppTextStyles.Button.text(text, null, null, null, null, null, null, null, null, null, null, rowComposer, 0, 0, 2046);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
