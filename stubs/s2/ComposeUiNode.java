// Stands in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion (Constructor and the Set* setters).
package s2;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
