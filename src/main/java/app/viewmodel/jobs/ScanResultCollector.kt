package app.viewmodel.jobs

import app.scanevent.ScanCompleteEvent
import app.scanevent.ScanStatus
import app.scanevent.ScanType
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel
import app.auth.ScopedEvent
import ui.effect.Navigate
import app.scan.state.ScanResultDestination
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kp.ScanResult
import app.productdetails.ProductStateUpdater

/**
 * One collector for several flows. kind picks both the handler and how viewModel and extra are
 * cast: 0 barcode, 1 UPC, 4 scoped event, any other value a subscriber count (2 and 3, the shop's,
 * are in ShopResultCollector). A mismatch throws ClassCastException.
 */
internal class ScanResultCollector(
    private val viewModel: Any,
    private val kind: Int,
    private val extra: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitBarcodeScan(value as ScanResult?)
            1 -> emitUpcScan(value as ScanResult?)
            4 -> emitScopedEvent(value as ScopedEvent)
            else -> emitSubscriptionCount((value as Number).toInt())
        }
    }

    // Sends START downstream once, as soon as the first subscriber appears.
    @Suppress("UNCHECKED_CAST")
    suspend fun emitSubscriptionCount(count: Int) {
        // A count of zero never sends anything.
        if (count > 0) {
            // The flag lives in a shared BooleanRef, so later counts from returning subscribers
            // send nothing more.
            val started = viewModel as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (extra as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Logs a success, navigates, then marks the barcode as loaded. A null result is still logged
     * as SUCCESS with no product id and passed to the destination.
     */
    private suspend fun emitBarcodeScan(result: ScanResult?) {
        val scanCaptureViewModel = viewModel as ScanCaptureViewModel
        val barcode = extra as String
        val event = ScanCompleteEvent(
            scanCaptureViewModel.getStoreName(),
            result?.productId,
            ScanType.BARCODE,
            scanCaptureViewModel.walletType,
            barcode,
            ScanStatus.SUCCESS
        )
        scanCaptureViewModel.eventLogger.log(event)
        scanCaptureViewModel.dispatchViewEvent(Navigate(ScanResultDestination(barcode, result)))
        scanCaptureViewModel.updateState(ProductStateUpdater.BARCODE_LOADED)
    }

    private suspend fun emitUpcScan(result: ScanResult?) {
        val upcManualEntryViewModel = viewModel as UpcManualEntryViewModel
        val upc = extra as String
        val event = ScanCompleteEvent(
            upcManualEntryViewModel.getStoreName(),
            result?.productId,
            ScanType.UPC,
            upcManualEntryViewModel.walletType,
            upc,
            ScanStatus.SUCCESS
        )
        upcManualEntryViewModel.eventLogger.log(event)
        upcManualEntryViewModel.updateState(ProductStateUpdater.UPC_LOADED)
        // Here the state is set before navigation, which is the reverse of the barcode order.
        upcManualEntryViewModel.dispatchViewEvent(Navigate(ScanResultDestination(upc, result)))
    }

    // Passes on events that have no target scope or that target the scope held in extra.
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitScopedEvent(event: ScopedEvent) {
        val downstream = viewModel as FlowCollector<Any?>
        val scopeHash = event.scopeHash
        // Matching is by hash code alone, so scopes with equal hashes both receive the event.
        if (scopeHash == null || scopeHash == extra.hashCode()) {
            downstream.emit(event)
        }
    }
}
