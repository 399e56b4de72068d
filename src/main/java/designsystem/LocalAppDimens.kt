// The app's dimension local as the Kotlin screens read it (designsystem.LocalAppDimens.current.x):
// the current AppDimens set (app.ui.style.AppDimens.LocalAppDimens) with its sizes as Dp.
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.ui.style.AppDimens

/** One dimension set in Dp: AppDimens' sizes under the names the Kotlin screens use. */
class AppDimensDp(private val set: AppDimens) {
    val largeSpacing: Dp get() = Dp(set.largeSpacing)
    val sectionSpacing: Dp get() = Dp(set.sectionSpacing)
    val itemSpacing: Dp get() = Dp(set.itemSpacing)
    val verticalPadding: Dp get() = Dp(set.verticalPadding)
    val buttonHorizontalPadding: Dp get() = Dp(set.buttonHorizontalPadding)
    // The names AppDimens has under another name: the small content padding, the medium
    // spacing between paragraphs, and the corner radius.
    val compactPadding: Dp get() = Dp(set.contentPaddingSmall)
    val paragraphSpacing: Dp get() = Dp(set.spacingMedium)
    val buttonCornerRadius: Dp get() = Dp(set.cornerRadius)
    // The spacing steps under the names the listing's select filters sheet reads.
    val extraSmall: Dp get() = Dp(set.spacingExtraSmall)
    val small: Dp get() = Dp(set.spacingSmall)
    val medium: Dp get() = Dp(set.spacingMedium)
    val large: Dp get() = Dp(set.spacingLarge)
    val extraLarge: Dp get() = Dp(set.spacingExtraLarge)
    // The sizes the scan and wallet composables read (app.benefits.ui.appDimens()).
    val contentPadding: Dp get() = Dp(set.contentPadding)
    val borderWidth: Dp get() = Dp(set.borderWidth)
    val bannerBorderWidth: Dp get() = Dp(set.borderWidth)
    val cornerRadius: Dp get() = Dp(set.cornerRadius)
    val horizontalMargin: Dp get() = Dp(set.horizontalPadding)
    val bannerIconSize: Dp get() = Dp(set.iconSize)
    val closeIconSize: Dp get() = Dp(set.iconSize)
    val textSpacing: Dp get() = Dp(set.textSpacing)
    val spacingSmall: Dp get() = Dp(set.spacingSmall)
    val spacingMedium: Dp get() = Dp(set.spacingMedium)
    val lineHeight: TextUnit get() = TextUnit(set.bodyLineHeight)
}

/** The dimension set in force (AppDimens.LocalAppDimens, which the theme provides). */
object LocalAppDimens {
    val current: AppDimensDp
        @ReadOnlyComposable @Composable get() = AppDimensDp(AppDimens.LocalAppDimens.current)
}
