/*
 * Runs a manual UPC lookup in the same way as the barcode job. The wrapped flow is collected by
 * ScanResultCollector with kind 1, which logs success, sets UPC_LOADED and only then navigates. An
 * Exception while collecting is logged as a failed UPC scan and handed to handleError.
 */
package app.viewmodel.jobs

import app.benefits.ui.isRetryableError
import app.scanevent.ScanCompleteEvent
import app.scanevent.ScanStatus
import app.scanevent.ScanType
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel
import app.flow3.ScanFlowAction
import app.flow4.w_2
import app.productdetails.ProductStateUpdater

internal class UpcLookupJob(
    private val model: UpcManualEntryViewModel,
    val code: String
) {

    suspend operator fun invoke(): Unit {
        val source = model.dataSource
        val savedStateStoreId = model.savedStateHandle.get<String>("store_id")
        // The store id must be in the saved state under store_id. If it is absent, requireNotNull
        // throws IllegalArgumentException here, before the try, so no scan event is logged and
        // handleError is not called.
        val storeId = requireNotNull(savedStateStoreId) { "StoreID is not passed to UpcManualEntryViewModel" }
        val result = source.lookupProduct(code, model.walletType, storeId)
        try {
            model.updateState(ProductStateUpdater.UPC_LOADING)
            w_2(result, ScanFlowAction(null, model, code, 13)).collect(ScanResultCollector(model, 1, code))
        } catch (t: Exception) {
            // Retryable errors become TIMEOUT and all others become FAIL, with no product id.
            model.eventLogger.log(
                ScanCompleteEvent(
                    model.getStoreName(),
                    null,
                    ScanType.UPC,
                    model.walletType,
                    code,
                    if (t.isRetryableError()) ScanStatus.TIMEOUT else ScanStatus.FAIL
                )
            )
            model.handleError(t)
        }
    }
}
