// The building blocks the listing's select filters sheet calls from uikit: divider, section,
// spacing, remote image, radio item and the colours by role (each hands on to the app's own).
@file:JvmName("SheetItemsKt")
package uikit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.benefits.ui.NbDivider
import app.benefits.ui.TextRoleColors
import app.benefits.ui.VerticalSpacer
import designsystem.LocalDimens
import designsystem.TextType

@Composable
fun Divider(modifier: Modifier = Modifier) = NbDivider(modifier)

/** A block of a sheet: a divider above it (showDivider), its content, padded below (hasPadding). */
@Composable
fun Section(modifier: Modifier = Modifier, showDivider: Boolean = true, hasPadding: Boolean = true, content: @Composable () -> Unit) {
    Column(modifier) {
        if (showDivider) NbDivider()
        Column(if (hasPadding) Modifier.padding(bottom = LocalDimens.current.medium) else Modifier) {
            content()
        }
    }
}

@Composable
fun Spacing(width: Dp = 0.dp, height: Dp = 0.dp) = VerticalSpacer(width, height)

@Composable
fun RemoteImage(url: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) =
    app.benefits.ui.RemoteImage(modifier, url, colorFilter)

/** A choice of several: its radio button and its text; tapping the row does onClick. */
@Composable
fun RadioItem(text: String, selected: Boolean, textType: TextType, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickableItem(onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        textType.Text(text)
    }
}

@Composable
fun textColors(): TextRoleColors = app.benefits.ui.textColors()

@Composable
fun iconColors(): TextRoleColors = app.benefits.ui.textColors()
