// Stands in for androidx.compose.foundation.ClickableElement: puts its click handler (and its
// enabled state and label) on the node, so the renderer makes a clickable view of it.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements androidx.compose.ui.node.NodeModifier, x1.m_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override public void applyTo(LayoutNode node) {
        node.setOnClick(onClick);
        node.setEnabled(node.getEnabled() && enabled);
        if (onClickLabel != null && node.getContentDescription() == null) node.setContentDescription(onClickLabel);
    }
}
