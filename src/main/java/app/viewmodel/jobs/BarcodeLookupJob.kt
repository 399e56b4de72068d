/*
 * Runs one barcode lookup for the scan screen. The lookup flow is wrapped by w_2 and collected by
 * ScanResultCollector with kind 0, which logs a success event, navigates to the result and sets
 * BARCODE_LOADED. Any Exception thrown while collecting is logged as a failed barcode scan and
 * passed to handleError.
 */
package app.viewmodel.jobs

import app.benefits.ui.isRetryableError
import app.scanevent.ScanCompleteEvent
import app.scanevent.ScanStatus
import app.scanevent.ScanType
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel
import app.flow3.ScanFlowAction
import app.flow4.w_2
import app.productdetails.ProductStateUpdater

internal class BarcodeLookupJob(
    private val model: ScanCaptureViewModel,
    val barcode: String
) {

    suspend operator fun invoke(): Unit {
        val source = model.dataSource
        val storeId = model.getStoreId()
        val result = source.lookupProduct(barcode, model.walletType, storeId)
        try {
            // Loading is set only after lookupProduct has returned, so calls made before the try
            // are not covered by the catch below.
            model.updateState(ProductStateUpdater.BARCODE_LOADING)
            w_2(result, ScanFlowAction(null, model, barcode, 12)).collect(ScanResultCollector(model, 0, barcode))
        } catch (t: Exception) {
            // The failure event has a null product id. Errors that isRetryableError accepts are
            // logged as TIMEOUT and all others as FAIL, and logging happens before handleError.
            model.eventLogger.log(
                ScanCompleteEvent(
                    model.getStoreName(),
                    null,
                    ScanType.BARCODE,
                    model.walletType,
                    barcode,
                    if (t.isRetryableError()) ScanStatus.TIMEOUT else ScanStatus.FAIL
                )
            )
            model.handleError(t)
        }
    }
}
