/*
 * Draws a material Card in the given background color whose whole area runs onClick, because
 * clickable is appended after the caller's modifier chain.
 */
@file:JvmName("ClickableCardKt")
package components

import androidx.compose.foundation.clickable
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A card that is tapped as a whole. */
@Composable
fun ClickableCard(modifier: Modifier = Modifier, color: Color, onClick: () -> Unit, content: @Composable () -> Unit) {
    Card(modifier = modifier.clickable(onClick = onClick), backgroundColor = color, content = content)
}
