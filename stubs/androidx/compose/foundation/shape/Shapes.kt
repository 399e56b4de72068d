// Stands in for androidx.compose.foundation.shape's RoundedCornerShape builders and CircleShape.
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = d1.g_2.a(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = d1.g_2.a(percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    d1.g_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, 0)

val CircleShape: RoundedCornerShape = d1.g_2.a
