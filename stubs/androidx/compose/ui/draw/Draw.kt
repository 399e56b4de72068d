// Stands in for androidx.compose.ui.draw's Kotlin API (drawing is not rendered; the modifier passes along).
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape? = null, clip: Boolean = false,
    ambientColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black, spotColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Black): Modifier = this
