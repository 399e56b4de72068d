// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.NodeSetters holds the constructor and setters).
package s2;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {
    }
}
