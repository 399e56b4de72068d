// Stands in for androidx.compose.ui.window's Dialog: its content in a dialog node over the screen.
@file:JvmName("DialogKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    androidx.activity.compose.BackHandler(properties.dismissOnBackPress) { onDismissRequest() }
    Node(LayoutNode.DIALOG, content = content)
}
