// The role colours under the name the card activation field imports (theme.appColors does the work).
@file:JvmName("ContentColorsKt")
package app.benefits.style

import androidx.compose.runtime.Composable
import theme.AppRoleColors

@Composable
fun contentColors(): AppRoleColors = theme.appColors()
