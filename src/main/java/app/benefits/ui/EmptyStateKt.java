/*
 * Shows empty-state content from string and drawable resource ids, with text drawn through
 * ScreenContentKt.text. EmptyState renders only a Heading3 title, while sheetWithSubtitle builds a
 * column node that holds an image node, a Heading3 title and a Body1 subtitle, in that order.
 */
package app.benefits.ui;

import static app.benefits.ui.ScreenContentKt.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import kotlin.Unit;

/** Empty states: an illustration, a title and a subtitle. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int titleRes, Composer composer, int changed) {
        text(AppTextStyles.Heading3, ba.ua_2.C(titleRes, composer), composer);
    }

    public static void sheetWithSubtitle(Modifier modifier, Object title, Object subtitle, int imageRes, int titleRes, int subtitleRes, Object action, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults, or a null modifier, gives the column a bare Modifier.Companion, so
        // defaults 1 discards any modifier passed in.
        NodesKt.Node(LayoutNode.COLUMN, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, n -> Unit.INSTANCE, (c, i) -> {
            NodesKt.Node(LayoutNode.IMAGE, Modifier.Companion, n -> {
                n.setDrawableRes(imageRes);
                return Unit.INSTANCE;
            }, (c2, i2) -> Unit.INSTANCE, c, 0, 0);
            text(AppTextStyles.Heading3, ba.ua_2.C(titleRes, c), c);
            text(AppTextStyles.Body1, ba.ua_2.C(subtitleRes, c), c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
