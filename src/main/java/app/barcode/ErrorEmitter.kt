package app.barcode

public class ErrorEmitter(
    private val owner: BarcodeAnalyzer,
    private val error: Exception,
) {
    /**
     * Only errorFlow is told; resultCallback is not called on failure.
     */
    public suspend operator fun invoke() {
        owner.errorFlow.emit(error)
    }
}
