// Stands in for the Layout/ComposeNode emission of androidx.compose.ui: emits one LayoutNode with children.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/**
 * Emits one [LayoutNode] of [kind] into the composition: [setup] fills its fields (text, onClick,
 * onValueChange, checked ...) on every pass, [content] emits its children.
 * From Java: NodesKt.Node(kind, modifier, setup, content, composer, 0, 0).
 */
@Composable
fun Node(kind: String, modifier: Modifier = Modifier, setup: LayoutNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = LayoutNode.Constructor,
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            reconcile { setup() }
        },
        content = content
    )
}
