package app.viewmodel.jobs

import checkout.ui.formatAmount
import app.scanevent.ScanCompleteEvent
import app.scanevent.ScanStatus
import app.scanevent.ScanType
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.auth.ScopedEvent
import ui.effect.Navigate
import app.scan.state.ScanResultDestination
import app.wallet.WalletComponentUiModel
import je.CartUpdateReason
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kp.ScanResult
import app.shop.presentation.SubmitCodeCoroutine
import shop.ShowWalletUpdate
import shop.WalletUpdate
import app.gesture.scroll.WalletIssuer
import app.catalog.ProductVariantCardUiModel
import app.productdetails.ProductStateUpdater
import app.cart5.AddedToCart
import app.cart5.ApplyRewards
import app.cart5.CartEvent
import app.cart5.WalletLimitReached

/**
 * One collector for several flows. kind picks both the handler and how viewModel and extra are
 * cast: 0 barcode, 1 UPC, 2 cart event, 3 listener, 4 scoped event, any other value a subscriber
 * count. A mismatch throws ClassCastException.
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
            2 -> emitShopEvent(value as CartEvent)
            3 -> emitListener()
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

    private suspend fun emitShopEvent(event: CartEvent) {
        val shopViewModel = viewModel as ShopViewModel
        val item = extra as ProductVariantCardUiModel
        // AddedToCart updates the card first and then submits the wallet code with the items the
        // event reports as available.
        if (event is AddedToCart) {
            shopViewModel.updateState(WalletIssuer(item, shopViewModel, false, 6))
            val code = item.wallet.code
            val availableItems = event.availableItems
            shopViewModel.launch(block = SubmitCodeCoroutine(shopViewModel, code, availableItems, null))
        } else {
            val walletMapper = shopViewModel.walletMapper
            // Events other than ApplyRewards and WalletLimitReached return without touching the
            // cart item.
            val update = when (event) {
                is ApplyRewards -> {
                    val walletUi = walletMapper.toWalletItem(event.wallet)
                    ShowWalletUpdate(WalletUpdate(item, walletUi, false, CartUpdateReason.APPLY_REWARDS))
                }
                is WalletLimitReached -> {
                    val walletUi = walletMapper.toWalletItem(event.wallet)
                    // The amount is formatted only when present and otherwise stays null.
                    val limitAmount = event.limitAmount?.let { formatAmount(it) }
                    ShowWalletUpdate(
                        WalletUpdate(
                            item,
                            walletUi,
                            false,
                            CartUpdateReason.LIMIT_REACHED,
                            limitAmount,
                            event.isQuantityLimit,
                            event.isAmountLimit,
                            event.limitQuantity,
                            event.limit?.period
                        )
                    )
                }
                else -> return
            }
            shopViewModel.replaceCartItem(item, update)
        }
    }

    /**
     * The emitted value is ignored. The message is shown, then the code is resubmitted with no
     * available items.
     */
    private suspend fun emitListener() {
        val shopViewModel = viewModel as ShopViewModel
        shopViewModel.showGenericMessage()
        val code = (extra as WalletComponentUiModel).code
        shopViewModel.launch(block = SubmitCodeCoroutine(shopViewModel, code, null, null))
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
