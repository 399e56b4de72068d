// The role colours the Kotlin screens read (theme.appColors() and the app.benefits.ui accessors
// accentColors, surfaceColors, statusColors, appLineColors, currentColors, currentAppTheme): each
// one taken from the material colours in force (MaterialTheme.colors).
@file:JvmName("AppRoleColorsKt")
package theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colours by role, from the material colours. */
class AppRoleColors(private val colors: Colors) {
    // Selected, focused and accented things: the primary colour.
    val selectedContent: Color get() = colors.primary
    val focused: Color get() = colors.primary
    val cursor: Color get() = colors.primary
    val infoBorder: Color get() = colors.primary
    val beautifulBlue: Color get() = colors.primary
    val infoBackground: Color get() = colors.primary.copy(alpha = 0.08f)
    // Surfaces, lines and content.
    val inputBackground: Color get() = colors.surface
    val border: Color get() = colors.onSurface.copy(alpha = 0.12f)
    val divider: Color get() = colors.onSurface.copy(alpha = 0.12f)
    val icon: Color get() = colors.onSurface
    val iconTint: Color get() = colors.onSurface
    val textPrimary: Color get() = colors.onSurface
    val headingText: Color get() = colors.onSurface
    val contentSecondary: Color get() = colors.onSurface.copy(alpha = 0.6f)
    val contentNotImportant: Color get() = colors.onSurface.copy(alpha = 0.6f)
    val error: Color get() = colors.error
}

@Composable
fun appColors(): AppRoleColors = AppRoleColors(MaterialTheme.colors)
