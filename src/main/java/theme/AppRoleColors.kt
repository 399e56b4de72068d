// The role colours the Kotlin screens read from theme.appColors(): each one taken from the
// material colours in force (MaterialTheme.colors).
@file:JvmName("AppRoleColorsKt")
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colours by role: a selected item's content, a text field's background, a border. */
class AppRoleColors(val selectedContent: Color, val inputBackground: Color, val border: Color)

@Composable
fun appColors(): AppRoleColors = MaterialTheme.colors.let {
    AppRoleColors(selectedContent = it.primary, inputBackground = it.surface, border = it.onSurface.copy(alpha = 0.12f))
}
