// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawCircle(color: Color, radius: Float = 0f) {}
}
