// Stands in for androidx.compose.foundation.Canvas: a box of the modifier's size (its drawing is not rendered).
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Node(LayoutNode.BOX, modifier)
}
