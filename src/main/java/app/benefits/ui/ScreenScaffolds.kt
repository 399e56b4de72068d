// The screens' scaffolds by the names the Kotlin screens call: a titled screen (toolbar, progress
// while loading, content, and an overlay above it), a page with its own top bar, and the effect
// that asks the window for a status-bar colour.
package app.benefits.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    title: String? = null,
    toolbarElevation: Dp? = null,
    onNavigateBack: (() -> Unit)? = null,
    isLoading: Boolean = false,
    fullScreen: Boolean = false,
    overlayContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        Column {
            NbToolbar(title = title, elevation = toolbarElevation, isTransparent = fullScreen, topPadding = 0.dp, onBackClick = onNavigateBack)
            if (isLoading) {
                CircularProgressIndicator()
            }
            content()
        }
        overlayContent?.invoke()
    }
}

@Composable
fun PageScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier = modifier, topBar = topBar, content = content)
}

/** Applies the window request after each composition that makes it. */
@Composable
fun WindowEffect(request: h1.b7_2) {
    SideEffect { request.apply() }
}

/** Text colours by role, from the material palette in force. */
class TextRoleColors(val primary: Color, val secondary: Color, val tertiary: Color, val icon: Color) {
    /** The secondary text colour under the name the listing's filters sheet reads (common.appColors). */
    val textSecondary: Color get() = secondary
}

@Composable
fun textColors(): TextRoleColors = MaterialTheme.colors.onSurface.let {
    TextRoleColors(primary = it, secondary = it.copy(alpha = 0.6f), tertiary = it.copy(alpha = 0.38f), icon = it)
}

/** A titled screen whose body is the error content while showError holds, else the content. */
@Composable
fun AppScaffold(
    title: String? = null,
    toolbarElevation: Dp? = null,
    onNavigationUp: (() -> Unit)? = null,
    isLoading: Boolean = false,
    showError: Boolean = false,
    errorContent: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    ScreenScaffold(title = title, toolbarElevation = toolbarElevation, onNavigateBack = onNavigationUp, isLoading = isLoading) {
        if (showError) {
            errorContent()
        } else {
            content()
        }
    }
}
