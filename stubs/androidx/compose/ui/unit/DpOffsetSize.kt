// Stands in for androidx.compose.ui.unit's DpOffset and DpSize (a point and a size in Dp) and
// its Int * Dp operator.
package androidx.compose.ui.unit

data class DpOffset(val x: Dp, val y: Dp)

data class DpSize(val width: Dp, val height: Dp)

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
