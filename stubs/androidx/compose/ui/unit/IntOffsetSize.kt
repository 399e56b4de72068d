// Stands in for androidx.compose.ui.unit.IntOffset and IntSize under their long names: l3.i_2 and
// l3.k_2 (the boxes, first value in the high 32 bits, second in the low ones; x and y, width and
// height).
package androidx.compose.ui.unit

typealias IntOffset = l3.i_2

fun IntOffset(x: Int, y: Int): IntOffset = l3.i_2((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

typealias IntSize = l3.k_2
