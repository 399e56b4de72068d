package statusbadge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;

/**
 * The status a payment badge shows: Success, Pending, Declined or Default, each with its icon (no
 * icon art here); Badge shows the badge's text.
 */
public enum PaymentStatusIcon {
    Success,
    Pending,
    Declined,
    Default;

    public final void Badge(int changed, Composer composer, String text) {
        NodesKt.Node(LayoutNode.TEXT, Modifier.Companion, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
