package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's outlined button under its shrunk-build name: k(modifier, colors, enabled, loading,
 * shape, onClick, content, composer, changed, defaults). Its content (icon and text) labels it; a
 * disabled or loading button takes no click.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void k(Modifier modifier, Object colors, boolean enabled, boolean loading, Object shape, kotlin.jvm.functions.Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.CLICKABLE, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setEnabled(enabled && !loading);
            node.setOnClick(() -> {
                onClick.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An error message (modifier, message, color, ..., content padding, ..., composer, changed,
     * defaults): its text.
     */
    public static void e(Modifier modifier, String message, long color, Object icon, Object style, w0.u0_2 contentPadding, Object action,
            Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.TEXT, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setText(message);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** The hash of a key as the app's hash tables spread it (null hashes to 0): UiHelpersKt.mixHash of its hashCode. */
    public static int t(Object key) {
        return checkout.ui.UiHelpersKt.mixHash(key == null ? 0 : key.hashCode());
    }

    /** An icon's count badge in its box (box scope, count, composer, changed): the count as text; no count, no badge. */
    public static void b(androidx.compose.foundation.layout.b_2 boxScope, Integer badge, Composer composer, int changed) {
        if (badge == null) {
            return;
        }
        NodesKt.Node(LayoutNode.TEXT, x1.j_2.b, node -> {
            node.setText(badge.toString());
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
