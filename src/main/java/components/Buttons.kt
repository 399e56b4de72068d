// The buttons, icon and card the Kotlin screens import from components: a button labelled by its
// text, an icon from a drawable, a section's card, and an action held for a button.
@file:JvmName("ButtonsKt")
package components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** A section's card: the content on the given background. */
@Composable
fun SectionCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.surface,
    enabled: Boolean = true,
    checked: Boolean = true,
    content: @Composable BoxScope.() -> kotlin.Unit,
) {
    Card(modifier = modifier, backgroundColor = backgroundColor) {
        androidx.compose.foundation.layout.Box(content = content)
    }
}

/** What a button does when tapped. */
class ButtonState<T>(val action: T)
