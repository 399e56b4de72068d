package app.viewmodel.jobs

import checkout.ui.formatAmount
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.wallet.WalletComponentUiModel
import je.CartUpdateReason
import kotlinx.coroutines.flow.FlowCollector
import app.shop.presentation.SubmitCodeCoroutine
import shop.ShowWalletUpdate
import shop.WalletUpdate
import app.gesture.scroll.WalletIssuer
import app.catalog.ProductVariantCardUiModel
import app.cart5.AddedToCart
import app.cart5.ApplyRewards
import app.cart5.CartEvent
import app.cart5.WalletLimitReached

/**
 * The shop's collectors, moved out of ScanResultCollector: 2 cart event, 3 listener. kind picks
 * both the handler and how extra is cast.
 */
internal class ShopResultCollector(
    private val viewModel: Any,
    private val kind: Int,
    private val extra: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> emitShopEvent(value as CartEvent)
            else -> emitListener()
        }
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
}
