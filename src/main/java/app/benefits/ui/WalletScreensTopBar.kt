@file:JvmName("WalletScreensKt")
@file:JvmMultifileClass

package app.benefits.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import toolbar.ToolbarStyle

/** The scaffold under the name some lowered screens call it by; AppScaffold (over BackScaffold) does the work. */
@Composable
fun TopBarScaffold(
    modifier: Modifier? = null,
    toolbarModifier: Modifier? = null,
    title: String? = null,
    toolbarElevation: l3.e_2? = null,
    toolbarStyle: ToolbarStyle? = null,
    backgroundColor: Long = 0L,
    onBackClick: (() -> Unit)? = null,
    backIcon: Int = 0,
    navigationIcon: Any? = null,
    actions: Any? = null,
    transparentToolbar: Boolean = false,
    headerBackground: Any? = null,
    showBottomBar: Boolean = false,
    bottomBar: Any? = null,
    showFloatingButton: Boolean = false,
    floatingButton: Any? = null,
    content: Any,
) = AppScaffold(
    modifier, toolbarModifier, title, toolbarElevation, toolbarStyle, backgroundColor, onBackClick, backIcon,
    navigationIcon, actions, transparentToolbar, headerBackground, showBottomBar, bottomBar, showFloatingButton,
    floatingButton, content,
)
