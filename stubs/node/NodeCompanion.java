// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under the spellings the lowered code reads (only for its null check).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion Instance = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion constructor = INSTANCE;

    protected NodeCompanion() {
    }
}
