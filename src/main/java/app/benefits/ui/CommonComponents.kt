@file:JvmName("CommonComponentsKt")

package app.benefits.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import com.nb.benefitspro.R
import toolbar.ToolbarStyle

/**
 * The scaffold under the name the lowered screens call it by; BackScaffold does the work. The
 * arguments come as the lowered code hands them: the elevation boxed (l3.e_2), the background as
 * its packed colour (0 when left to the theme), the back icon 0 when left to the default, and the
 * slot lambdas untyped.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppScaffold(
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
) = BackScaffold(
    modifier = modifier ?: Modifier,
    toolbarModifier = toolbarModifier ?: Modifier,
    title = title,
    toolbarElevation = toolbarElevation?.let { Dp(it.U) },
    toolbarStyle = toolbarStyle ?: ToolbarStyle.Default,
    backgroundColor = if (backgroundColor == 0L) MaterialTheme.colors.background else Color(backgroundColor.toULong()),
    onBackClick = onBackClick,
    backIcon = if (backIcon == 0) R.drawable.ic_chevron_left else backIcon,
    navigationIcon = slot(navigationIcon),
    actions = slot(actions),
    transparentToolbar = transparentToolbar,
    headerBackground = slot(headerBackground),
    showBottomBar = showBottomBar,
    bottomBar = slot(bottomBar),
    showFloatingButton = showFloatingButton,
    floatingButton = slot(floatingButton),
    content = slot(content),
)

/** A gap of the given width and height (dp values as the lowered screens pass them). */
@Composable
fun Spacer(width: Float = 0f, height: Float = 0f) {
    androidx.compose.foundation.layout.Spacer(Modifier.width(Dp(width)).height(Dp(height)))
}
/**
 * The scaffold as the Kotlin screens call it by name with a title style (the form without one is
 * ScreenScaffolds.kt's): a loading or error flag shows its content over the screen's
 * (BackScaffold's bottom bar and floating slots).
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    title: String? = null,
    toolbarElevation: Dp? = null,
    titleStyle: ToolbarStyle,
    onNavigationUp: (() -> Unit)? = null,
    isLoading: Boolean = false,
    showError: Boolean = false,
    errorContent: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) = BackScaffold(
    modifier = modifier,
    title = title,
    toolbarElevation = toolbarElevation,
    toolbarStyle = titleStyle,
    onBackClick = onNavigationUp,
    showBottomBar = isLoading,
    showFloatingButton = showError,
    floatingButton = errorContent,
    content = content,
)

/**
 * A slot lambda as the scaffold takes it. The lowered code's composable lambdas are of every
 * arity at once, which a checked cast to one function type refuses; this cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(value: Any?): T = value as T

/** The divider under the name the lowered screens call (AppDivider does the work). */
@Composable
fun Divider(modifier: Modifier? = null, color: Long = 0L) = AppDivider(modifier, color)
