// Stands in for androidx.compose.foundation's Image as the Kotlin code calls it (an image node).
@file:JvmName("ImageComposablesKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: q2.i_2? = null,
    alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    a_2.c(painter, contentDescription, modifier, null, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}
