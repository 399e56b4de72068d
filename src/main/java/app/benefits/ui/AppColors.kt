// The colours CardActivationUi's coupon code reads by name (text, icon): the role colours.
package app.benefits.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object AppColors {
    val text: Color @Composable get() = theme.appColors().textPrimary
    val icon: Color @Composable get() = theme.appColors().icon
}
