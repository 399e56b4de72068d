// The screens' theme readers (dimensions, colors by role) and the text style calls on NbText
// (AppTextStyles) with the parameters the Kotlin screens pass.
@file:JvmName("NbThemeKt")
package app.benefits.ui

import androidx.annotation.StringRes
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.ui.style.AppTextStyles
import theme.Dimensions
import theme.LocalDimensions

/** Colors by role, taken from the material palette in force. */
class NbColors(
    val primary: Color = Color.Unspecified,
    val secondary: Color = Color.Unspecified,
    val selected: Color = Color.Unspecified,
    val icon: Color = Color.Unspecified,
    val border: Color = Color.Unspecified,
    val divider: Color = Color.Unspecified,
    val shadow: Color = Color.Unspecified,
    val highlight: Color = Color.Unspecified,
)

/**
 * Returns whatever Dimensions the nearest LocalDimensions provider supplies, so the result depends
 * on where the call sits.
 */
@Composable
fun nbDimensions(): Dimensions = LocalDimensions.current

@Composable
fun nbColors(): NbColors = MaterialTheme.colors.let {
    // Only icon, border, divider and shadow are set; every other role stays Color.Unspecified.
    // Border and divider share onSurface at 12% alpha, so an opaque onSurface becomes alpha 0.12.
    NbColors(icon = it.onSurface, border = it.onSurface.copy(alpha = 0.12f), divider = it.onSurface.copy(alpha = 0.12f), shadow = Color.Black)
}

@Composable
fun nbContentColors(): NbColors = MaterialTheme.colors.let {
    // primary is onSurface, secondary is the same colour at 60% alpha, and selected is onPrimary;
    // the other roles stay Unspecified.
    NbColors(primary = it.onSurface, secondary = it.onSurface.copy(alpha = 0.6f), selected = it.onPrimary)
}

@Composable
fun nbBorderColors(): NbColors = NbColors(primary = MaterialTheme.colors.primary)

/**
 * Only highlight is set, to the primary colour at 8% alpha; callers reading any other role get
 * Unspecified.
 */
@Composable
fun nbBackgroundColors(): NbColors = NbColors(highlight = MaterialTheme.colors.primary.copy(alpha = 0.08f))

@Composable
fun AppTextStyles.Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, textAlign: TextAlign? = null) {
    // Forwards to the member Text that takes the full argument list, filling the parameters not
    // exposed here with null and the three trailing ints with 0.
    Text(text, modifier, color, fontSize, null, null, null, textAlign, null, null, null, currentComposer, 0, 0, 0)
}

@Composable
fun AppTextStyles.TextRes(@StringRes id: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) {
    // Same forwarding as Text above, but it takes a string resource id and exposes no font size,
    // so that position is passed as null.
    TextRes(id, modifier, color, null, null, null, null, textAlign, null, null, null, currentComposer, 0, 0, 0)
}
