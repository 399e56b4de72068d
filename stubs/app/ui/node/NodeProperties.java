// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.NodeSetters holds the constructor and setters).
package app.ui.node;

public final class NodeProperties extends node.NodeSetters {
    private NodeProperties() {
    }
}
