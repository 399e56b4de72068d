// Stands in for androidx.compose.ui.node.ComposeUiNode under its shrunk-build name s2.g_2: o is its Companion (read for its null check).
package s2;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion o = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
