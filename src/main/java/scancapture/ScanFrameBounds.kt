package scancapture

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import app.scan.state.ScaledBarcode

/**
 * Where the scan frame sits on the screen: its top-left corner and its size. A barcode is in the
 * frame when its whole box, at the analyzer's scale, lies inside it.
 */
class ScanFrameBounds(val offset: DpOffset, val size: DpSize) {
    fun contains(barcode: ScaledBarcode): Boolean {
        val box = barcode.barcode.bounds ?: return false
        val left = offset.x.value
        val top = offset.y.value
        return box.left * barcode.scale >= left && box.top * barcode.scale >= top &&
            box.right * barcode.scale <= left + size.width.value && box.bottom * barcode.scale <= top + size.height.value
    }
}
