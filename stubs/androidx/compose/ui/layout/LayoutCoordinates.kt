// Stands in for androidx.compose.ui.layout's LayoutCoordinates, onGloballyPositioned and
// positionInRoot: nothing is measured or placed here, so no coordinates are ever handed out and
// the modifier passes along (as a_2.l does for the lowered callers).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    fun localToRoot(relativeToLocal: Offset): Offset
}

fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset(0f, 0f))

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
