// The role colours the Kotlin screens read (theme.appColors() and the app.benefits.ui accessors
// accentColors, surfaceColors, statusColors, appLineColors, currentColors, currentAppTheme): the
// app's theme colours by role (app.benefits.ui.AppThemeColors, from the TextColors and
// BackgroundColors locals) as Color, and the material error colour.
@file:JvmName("AppRoleColorsKt")
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.benefits.ui.AppThemeColors
import app.benefits.ui.ComposeUiHelpers

/** The colours by role, read from the app's theme colours. */
class AppRoleColors(private val theme: AppThemeColors, val error: Color) {
    private fun color(value: Long) = Color(value.toULong())

    // Selected, focused and accented things: the accent colour.
    val selectedContent: Color get() = color(theme.accent)
    val focused: Color get() = color(theme.accent)
    val cursor: Color get() = color(theme.accent)
    val infoBorder: Color get() = color(theme.accent)
    val infoBackground: Color get() = color(theme.accent).copy(alpha = 0.08f)
    // Text fields' background, lines and content.
    val inputBackground: Color get() = color(theme.surface)
    val border: Color get() = color(theme.dividerColor)
    val divider: Color get() = color(theme.dividerColor)
    val icon: Color get() = color(theme.primary)
    val textPrimary: Color get() = color(theme.textPrimary)
    val onSurface: Color get() = color(theme.textPrimary)
}

@Composable
fun appColors(): AppRoleColors = AppRoleColors(ComposeUiHelpers.currentAppTheme(currentComposer), MaterialTheme.colors.error)
