@file:JvmName("DividersKt")
package app.benefits.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The screens' divider; the colour comes packed (0 leaves it to the theme). */
@Composable
fun AppDivider(modifier: Modifier? = null, color: Long = 0L) {
    Divider(modifier ?: Modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()))
}

/** The divider between side-by-side items (AppDivider constrained to a thin, full-height line). */
@Composable
fun VerticalDivider(modifier: Modifier? = null, color: Long = 0L) =
    AppDivider((modifier ?: Modifier).fillMaxHeight().width(1.dp), color)
