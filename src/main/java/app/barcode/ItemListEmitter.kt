package app.barcode

import app.scan.detection.DetectedBarcode
import app.scan.state.ScaledBarcode

public class ItemListEmitter(
    private val owner: BarcodeAnalyzer,
    private val items: List<DetectedBarcode>,
    private val scale: Float,
) {
    /**
     * Emits the scaled list, then releases the analyzer's frame lock (taken with no owner).
     */
    public suspend operator fun invoke() {
        val result = items.map { barcode -> ScaledBarcode(barcode, scale) }
        owner.resultFlow.emit(result)
        owner.stateFlow.a(null)
    }
}
