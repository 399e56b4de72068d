// The theme accessors the Kotlin screens of app.benefits.ui call unqualified: the dimensions
// (designsystem.LocalAppDimens' set; the sheets' own paddings), the role colours
// (theme.AppRoleColors) and the text colours (textColors()).
@file:JvmName("DesignAccessorsKt")
package app.benefits.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.ui.style.AppDimens
import app.ui.style.StateColors
import designsystem.AppDimensDp
import designsystem.LocalAppDimens
import theme.AppRoleColors

@Composable
fun appDimens(): AppDimensDp = LocalAppDimens.current

/** A bottom sheet's paddings and line height. */
class SheetDimens(private val set: AppDimens) {
    val horizontalPadding: Dp get() = Dp(set.horizontalPadding)
    val contentPadding: Dp get() = Dp(set.contentPadding)
    val titlePadding: Dp get() = Dp(set.headerPadding)
    val messageTopPadding: Dp get() = Dp(set.spacingSmall)
    val messageBottomPadding: Dp get() = Dp(set.spacingLarge)
    val lineHeight: TextUnit get() = TextUnit(set.bodyLineHeight)
}

@Composable
fun sheetDimens(): SheetDimens = SheetDimens(AppDimens.LocalComponentDimens.current)

// The role colours under each name the screens read them by.
@Composable
fun accentColors(): AppRoleColors = theme.appColors()

@Composable
fun surfaceColors(): AppRoleColors = theme.appColors()

@Composable
fun statusColors(): AppRoleColors = theme.appColors()

@Composable
fun appLineColors(): AppRoleColors = theme.appColors()

@Composable
fun appTextColors(): TextRoleColors = textColors()

// The same accessors in the lowered form (the composer passed in), as the lowered Kotlin
// composables call them: the built ComposeUiHelpers statics.
fun currentAppTheme(composer: Composer): AppThemeColors = ComposeUiHelpers.currentAppTheme(composer)

fun currentSizes(composer: Composer): StateColors = ComposeUiHelpers.currentSizes(composer)

fun currentColors(composer: Composer): AppDecorColors = ComposeUiHelpers.currentColors(composer)
