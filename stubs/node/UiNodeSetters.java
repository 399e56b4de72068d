// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.NodeSetters holds the constructor and setters).
package node;

public final class UiNodeSetters extends node.NodeSetters {
    private UiNodeSetters() {
    }
}
