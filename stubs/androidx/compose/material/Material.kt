// Stands in for androidx.compose.material as the Kotlin code uses it: texts, icons, buttons,
// switches and fields emit nodes (text, image, clickable, switch, field); surfaces and cards are
// boxes; colors come from LocalColors (h1.w0_2.a).
@file:JvmName("MaterialKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterialApi

/** The theme's palette under the names the Kotlin code reads (h1.v0_2 holds it). */
class Colors(val palette: h1.v0_2) {
    val primary get() = Color(palette.a().toULong())
    val primaryVariant get() = Color(palette.b().toULong())
    val secondary get() = Color(palette.c().toULong())
    val background get() = Color(palette.e().toULong())
    val surface get() = Color(palette.f().toULong())
    val error get() = Color(palette.g().toULong())
    val onPrimary get() = Color(palette.h().toULong())
    val onBackground get() = Color(palette.j().toULong())
    val onSurface get() = Color(palette.k().toULong())
    val isLight get() = palette.m()
    fun a() = palette.a()
    fun d() = palette.d()
    fun g() = palette.g()
    fun i() = palette.i()
    fun k() = palette.k()
}

/**
 * Only body1, a bare TextStyle(); Compose's Typography has the full scale, with body1 at 16 sp.
 */
class Typography(val body1: TextStyle = TextStyle())

object MaterialTheme {
    val colors: Colors
        @Composable get() = Colors(currentComposer.consume(h1.w0_2.a) as h1.v0_2)

    /**
     * A new default Typography on each read; Compose reads the theme's from LocalTypography.
     */
    val typography: Typography
        @Composable get() = Typography()
}

@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle.Default
) {
    // Only the text reaches the node; color, font, alignment, line height, overflow, maxLines and
    // style are ignored.
    Node(LayoutNode.TEXT, modifier, setup = { this.text = text })
}

@Composable
fun Text(
    text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle.Default
) {
    // Only the plain text is kept; the string's styled spans are dropped.
    Node(LayoutNode.TEXT, modifier, setup = { this.text = text.text })
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is not passed on; Compose's Icon tints the painter, by default with the content color.
    androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, null, null, 1f, null, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Node(LayoutNode.CLICKABLE, modifier, setup = { this.onClick = onClick; this.enabled = enabled }, content = content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, border: BorderStroke? = null,
    colors: h1.c1_2? = null, content: @Composable RowScope.() -> Unit) {
    Node(LayoutNode.CLICKABLE, modifier, setup = { this.onClick = onClick; this.enabled = enabled }) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Node(LayoutNode.CLICKABLE, modifier, setup = { this.onClick = onClick; this.enabled = enabled }) { RowScopeInstance.content() }
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    Node(LayoutNode.SWITCH, modifier, setup = { this.checked = checked; this.onCheckedChange = onCheckedChange; this.enabled = enabled })
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
    // A bare box: color, thickness and indent are ignored, where Compose fills a thin bar with the
    // color.
    Node(LayoutNode.BOX, modifier)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null, elevation: Dp = Dp(0f), content: @Composable () -> Unit) {
    Node(LayoutNode.BOX, modifier, content = content)
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null, elevation: Dp = Dp(1f), content: @Composable () -> Unit) {
    Node(LayoutNode.BOX, modifier, content = content)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    // An empty box, with none of the spinning arc that Compose draws.
    Node(LayoutNode.BOX, modifier)
}

@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
    shape: Shape? = null, colors: h1.l1_2? = null
) {
    // readOnly is folded into enabled, so a read-only field becomes disabled; isError,
    // visualTransformation, singleLine and maxLines are dropped.
    h1.p4_2.field(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, currentComposer)
}

object TextFieldDefaults {
    /**
     * errorIndicatorColor is dropped; only five colors are kept.
     */
    @Composable
    fun textFieldColors(textColor: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified, cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified, unfocusedIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified): h1.l1_2 =
        h1.l1_2(longArrayOf(textColor.packed, backgroundColor.packed, cursorColor.packed, focusedIndicatorColor.packed, unfocusedIndicatorColor.packed))

    @Composable
    fun outlinedTextFieldColors(textColor: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified, cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified, unfocusedBorderColor: Color = Color.Unspecified): h1.l1_2 =
        h1.l1_2(longArrayOf(textColor.packed, backgroundColor.packed, cursorColor.packed, focusedBorderColor.packed, unfocusedBorderColor.packed))
}

/** A range slider is not drawn here; it stands as a box. */
@ExperimentalMaterialApi
@Composable
fun RangeSlider(value: ClosedFloatingPointRange<Float>, onValueChange: (ClosedFloatingPointRange<Float>) -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float> = 0f..1f, colors: Any? = null) {
    Node(LayoutNode.BOX, modifier)
}

object SliderDefaults {
    @Composable
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified): Any = listOf(thumbColor, activeTrackColor)
}

object SwitchDefaults {
    @Composable
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified): Any = listOf(checkedThumbColor, checkedTrackColor)
}
