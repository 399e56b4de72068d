/*
 * Coroutine body that turns reward application on or off for checkout. It shows an APPLY_REWARDS
 * message for the item's wallet, then collects the resulting flow into view events. Exceptions are
 * reported with the wallet code and action type.
 */
package app.productdetails

import app.flow.ViewEventCollector
import app.flow3.OperationFlowContinuation
import app.product.ProductActionType
import app.wallet.WalletSelectorItemUiModel
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class ApplyRewardsAction (
    private val viewModel: ProductDetailsViewModel,
    private val enabled: Boolean,
    private val item: WalletSelectorItemUiModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        // applyRewards is called outside the try, so an exception it throws escapes this action
        // rather than being reported.
        val flow = viewModel.cartManager.checkoutConfig.applyRewards(enabled)
        val item = item
        try {
            // The message is shown before the flow is collected, so it appears while the operation
            // runs.
            viewModel.showMessage(item.wallet.code, ProductActionType.APPLY_REWARDS, true)

            val nextStep2 = OperationFlowContinuation(null, viewModel, item, 11)

            ms.w_2(flow, nextStep2).collect(ViewEventCollector(item, 27, viewModel))
        } catch (e: Exception) {
            ProductDetailsViewModel.reportError(
                viewModel,
                e,
                item.wallet.code,
                ProductActionType.APPLY_REWARDS
            )
        }
    }
}
