// Stands in for androidx.compose.material's RadioButton: a checkable mark, shown as the switch
// node (a CompoundButton) that is checked while selected; checking it calls onClick.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Node(LayoutNode.SWITCH, modifier, setup = { this.checked = selected; this.onCheckedChange = onClick?.let { click -> { _: Boolean -> click() } }; this.enabled = enabled })
}
