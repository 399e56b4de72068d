// Stands in for androidx.compose.foundation.layout's Column, Row, Box, Spacer, Arrangement, scopes,
// PaddingValues and size/padding modifiers as the Kotlin code uses them: containers emit nodes
// (column, row, box); sizes and paddings only change measuring, so they pass the modifier along.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : w0.e_2
    interface Vertical : w0.f_2
    interface HorizontalOrVertical : Horizontal, Vertical, w0.g_2 {
        override fun a(): Float = 0f
    }

    private class Spaced(private val space: Float) : HorizontalOrVertical {
        override fun a(): Float = space
    }

    /**
     * These arrangements carry no placing code, and the stub's containers never read them; in
     * Compose each one positions the children along its axis.
     */
    val Start: Horizontal = object : Horizontal {}
    val End: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Bottom: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceAround: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceEvenly: HorizontalOrVertical = object : HorizontalOrVertical {}
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value)

    /** The shrunk build's names for the same values (Java callers). */
    @JvmField val a: w0.e_2 = w0.k_2.a
    @JvmField val c: w0.f_2 = w0.k_2.c
    @JvmField val e: w0.g_2 = w0.k_2.e
    @JvmField val g: w0.g_2 = w0.k_2.g
}

interface ColumnScope : w0.w_2, app.layout.ColumnContentScope {
    /**
     * Compose adds a weight or alignment element here, but this stub returns the receiver, so the
     * weight and alignment are dropped.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: x1.d_2): Modifier = this

    companion object {
        /** weight(1f) as the shrunk build calls it. */
        @JvmStatic fun a(scope: ColumnScope, modifier: Modifier): x1.m_2 = modifier as x1.m_2
    }
}

interface RowScope : w0.c1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: x1.e_2): Modifier = this
}

interface BoxScope : w0.t_2, app.ui.layout.ScreenScope, scopes.BoxScope, layout.ScreenScope {
    fun Modifier.align(alignment: x1.f_2): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

/** BoxWithConstraints's scope: the density (a) and the constraints (b, packed as l3.a_2). */
open class BoxWithConstraintsScope(@JvmField val a: l3.b_2, @JvmField val b: Long) : BoxScope {
    val maxWidth: Dp get() = Dp(if (l3.a_2.d(b)) a.u0(l3.a_2.h(b)) else Float.POSITIVE_INFINITY)
    val maxHeight: Dp get() = Dp(if (l3.a_2.c(b)) a.u0(l3.a_2.g(b)) else Float.POSITIVE_INFINITY)
}

/** BoxWithConstraints: the box's content with the window's size as its constraints. */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit) {
    // Compose takes these constraints from the parent's measuring, but this stub takes them from
    // the whole display; it also drops contentAlignment and propagateMinConstraints.
    val metrics = (androidx.compose.runtime.currentComposer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context).resources.displayMetrics
    val scope = c_2(l3.b_2.of(metrics.density), l3.a_2.of(0, metrics.widthPixels, 0, metrics.heightPixels))
    Node(LayoutNode.BOX, modifier) { scope.content() }
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope, app.ui.layout.ScreenScope

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    crossinline content: @Composable ColumnScope.() -> Unit
) {
    // Compose lays the children out with verticalArrangement and horizontalAlignment, but this
    // stub drops both; likewise Row and Box drop their arrangement and alignment arguments.
    Node(LayoutNode.COLUMN, modifier) { ColumnScopeInstance.content() }
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    crossinline content: @Composable RowScope.() -> Unit
) {
    Node(LayoutNode.ROW, modifier) { RowScopeInstance.content() }
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    crossinline content: @Composable BoxScope.() -> Unit
) {
    Node(LayoutNode.BOX, modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Node(LayoutNode.BOX, modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Node(LayoutNode.BOX, modifier)
}

fun PaddingValues(all: Dp): PaddingValues = w0.v0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = w0.v0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = w0.v0_2(start.value, top.value, end.value, bottom.value)

/**
 * Compose adds layout elements for these padding, size and offset modifiers, but in this stub each
 * returns the receiver, so none of them changes the layout.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this

/** Window insets (the views are not inset here, so every side is 0). */
class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    companion object
}

/**
 * Compose reports the system status bar's real insets, but in this stub they are always zero on
 * every side.
 */
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()

/** The insets as padding (in dp, the views being unscaled here). */
fun WindowInsets.asPaddingValues(): InsetsPaddingValues = InsetsPaddingValues(this)

class InsetsPaddingValues(insets: WindowInsets) :
    PaddingValuesImpl(insets.left.toFloat(), insets.top.toFloat(), insets.right.toFloat(), insets.bottom.toFloat()) {
    fun calculateTopPadding(): Dp = Dp(c())
}

/** The offset given in pixels by a function of the density: nothing is placed here, so it passes along. */
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = this
