// The building blocks the listing's filters sheet calls from common (each hands on to the app's
// own: uikit's divider and section, the secondary button, VerticalSpacer, the text colours).
@file:JvmName("SheetPartsKt")
package common

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.benefits.ui.SecondaryButton
import app.benefits.ui.TextRoleColors

@Composable
fun Divider(modifier: Modifier = Modifier) = uikit.Divider(modifier)

@Composable
fun Section(modifier: Modifier = Modifier, showDivider: Boolean = true, content: @Composable () -> kotlin.Unit) =
    uikit.Section(modifier, showDivider = showDivider, content = content)

/** A tappable title (a secondary button labelled by its resource). */
@Composable
fun TitledSection(modifier: Modifier = Modifier, @StringRes titleRes: Int, onClick: () -> kotlin.Unit) =
    SecondaryButton(modifier, titleRes, onClick = onClick)

@Composable
fun VerticalSpacer(size: Dp) = app.benefits.ui.VerticalSpacer(height = size)

@Composable
fun appColors(): TextRoleColors = app.benefits.ui.textColors()

/** Clickable when there is something to do. */
fun Modifier.clickableIfNotNull(onClick: (() -> kotlin.Unit)?): Modifier = if (onClick == null) this else clickable(onClick = onClick)
