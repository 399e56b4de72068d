// The app's dimension local and text styles under the names the Kotlin screens import (theme.*):
// the dimensions are the current AppDimens set read in dp, the text styles are AppTextStyles.
@file:JvmName("NbThemeKt")
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.ui.style.AppDimens

typealias NbText = app.ui.style.AppTextStyles

/** One dimension set as the Kotlin screens read it: AppDimens' sizes as Dp, plus the few it lacks. */
class Dimensions(private val set: AppDimens) {
    val spacingXxs: Dp get() = Dp(set.spacingExtraSmall / 2)
    val spacingXs: Dp get() = Dp(set.spacingExtraSmall)
    val spacingS: Dp get() = Dp(set.spacingSmall)
    val spacingM: Dp get() = Dp(set.spacingMedium)
    val spacingL: Dp get() = Dp(set.spacingLarge)
    val spacingXl: Dp get() = Dp(set.spacingExtraLarge)
    val spacingXxl: Dp get() = Dp(set.spacingExtraLarge + set.spacingMedium)
    val screenPadding: Dp get() = Dp(set.screenPadding)
    val cardElevation: Dp get() = Dp(set.cardElevation)
    val cornerRadius: Dp get() = Dp(set.cornerRadius)
    val borderWidth: Dp get() = Dp(set.borderWidth)
    val toolbarHeight: Dp get() = Dp(set.navBarHeight)
    val logoSize: Dp get() = 64.dp
    val largeFontSize: TextUnit get() = TextUnit(set.titleFontSize)
    val paddingMedium: Dp get() = Dp(set.contentPaddingMedium)
    // The paddings under the names the listing's filters sheet reads.
    val contentPaddingSmall: Dp get() = Dp(set.contentPaddingSmall)
    val contentPaddingLarge: Dp get() = Dp(set.contentPaddingLarge)
    val iconPaddingSmall: Dp get() = Dp(set.iconPaddingSmall)
    val bottomPadding: Dp get() = Dp(set.bottomPadding)
}

/** The dimension set in force (AppDimens.LocalComponentDimens, which the theme provides). */
object LocalDimensions {
    val current: Dimensions
        @ReadOnlyComposable @Composable get() = Dimensions(AppDimens.LocalComponentDimens.current)
}
