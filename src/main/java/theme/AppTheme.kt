@file:JvmName("AppThemeKt")
package theme

import androidx.compose.runtime.Composable
import domain.AppThemeType

/** The screen content in the app's theme; the app has one theme set (AppThemeType.DEFAULT). */
@Composable
fun AppTheme(themeType: AppThemeType, content: @Composable () -> Unit) {
    content()
}
