// Stands in for androidx.compose.ui.geometry.Offset under its long name: c2.c_2 (the boxed
// offset, x's float bits high, y's low; x and y).
package androidx.compose.ui.geometry

typealias Offset = c2.c_2

fun Offset(x: Float, y: Float): Offset = c2.c_2(c2.c_2.pack(x, y))
