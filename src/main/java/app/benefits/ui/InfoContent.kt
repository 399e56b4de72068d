@file:JvmName("ExceptionsKt")
@file:JvmMultifileClass

package app.benefits.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node
import app.wallet.DialogConfig

/**
 * The main scaffold's dialog: while the dialog holder's config is visible, its content shows over
 * the screen, inside the scaffold's padding.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedInfoContent(paddingValues: PaddingValues, dialogConfig: DialogConfig) {
    if (dialogConfig.visible) {
        val composer = currentComposer
        Node(LayoutNode.DIALOG, Modifier.padding(paddingValues)) {
            (dialogConfig.dialogContent as Function3<Any?, Composer, Int, Any?>).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0)
        }
    }
}
