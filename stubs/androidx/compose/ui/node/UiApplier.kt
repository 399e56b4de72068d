// Stands in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree as the composer emits it.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    /** Going into a node lists its children anew: the pass inserts them again. */
    override fun down(node: LayoutNode) {
        super.down(node)
        node.children.clear()
    }

    override fun insertTopDown(index: Int, instance: LayoutNode) = current.children.add(index.coerceAtMost(current.children.size), instance)
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) { repeat(count) { current.children.removeAt(index) } }
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() = root.children.clear()
}
