// Stands in for androidx.compose.ui.node.ComposeUiNode: the node maker and setters that emitted layouts use.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        val Constructor: () -> LayoutNode = s2.f_2.b
        val SetModifier: LayoutNode.(Modifier) -> Unit = s2.f_2.c
        val SetMeasurePolicy: LayoutNode.(Any?) -> Unit = s2.f_2.f
        val SetResolvedCompositionLocals: LayoutNode.(Any?) -> Unit = s2.f_2.e
        val SetCompositeKeyHash: LayoutNode.(Int) -> Unit = s2.f_2.i
    }
}
