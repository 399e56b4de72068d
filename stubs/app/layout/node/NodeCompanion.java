// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under another name (node.NodeCompanion holds it).
package app.layout.node;

public final class NodeCompanion extends node.NodeCompanion {
    private NodeCompanion() {
    }
}
