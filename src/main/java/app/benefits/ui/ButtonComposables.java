/*
 * Builds buttons in the lowered Compose calling shape, where trailing ints carry change and
 * default bits. IconButton creates a clickable layout node directly, and ActionButton hands
 * everything to SectionWithHeader.
 */
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Buttons (lowered: ..., Composer, changed..., defaults). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A button: its content (a row) made clickable; enabled is defaulted by bit 2. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means enabled was not passed, so it defaults to true. Bit 1, or a null
        // modifier, likewise falls back to Modifier.Companion.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        NodesKt.Node(LayoutNode.CLICKABLE, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, n -> {
            n.setOnClick(onClick);
            n.setEnabled(isEnabled);
            return Unit.INSTANCE;
        }, (c, i) -> {
            content.invoke(w0.d1_2.a, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The section with header under another name (the same lowered shape). */
    public static void ActionButton(Modifier modifier, String title, boolean showHeader, String actionText, Integer icon, Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including the change and default masks, is forwarded in the same order.
        WalletComposablesKt.SectionWithHeader(modifier, title, showHeader, actionText, icon, onAction, enabled, backgroundColor, expanded, visible, content, composer, changed, changed1, defaults);
    }
}
