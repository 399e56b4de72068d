// The role colours under the name the card activation field imports (theme.appColors does the work).
@file:JvmName("AppColorsKt")
package colors

import androidx.compose.runtime.Composable
import theme.AppRoleColors

@Composable
fun appColors(): AppRoleColors = theme.appColors()
