// Stands in for ComposeUiNode.Constructor's class (short name): makes a new LayoutNode.
package m2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
