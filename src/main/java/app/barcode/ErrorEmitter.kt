package app.barcode

public class ErrorEmitter(
    private val owner: BarcodeAnalyzer,
    private val error: Exception,
) {
    /**
     * Only errorFlow is told; the frame lock is not released here.
     */
    public suspend operator fun invoke() {
        owner.errorFlow.emit(error)
    }
}
