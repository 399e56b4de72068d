// Stands in for androidx.compose.foundation's modifiers as the Kotlin code uses them: a click adds a
// ClickableElement; background, border, scroll and focusable pass the modifier along.
@file:JvmName("ModifiersKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

fun Modifier.clickable(interactionSource: v0.m_2?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

/**
 * Compose draws a background or border, scrolls, or takes focus for these, but in this stub each
 * returns the receiver unchanged and its arguments are dropped.
 */
fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape? = null): Modifier = this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.focusable(enabled: Boolean = true): Modifier = this

fun BorderStroke(width: Dp, color: Color): BorderStroke = s0.u_2(width.value, androidx.compose.ui.graphics.SolidColor(color.packed))

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { s0.p2_2(initial) }

@Composable
fun isSystemInDarkTheme(): Boolean = a_2.n(androidx.compose.runtime.currentComposer)
