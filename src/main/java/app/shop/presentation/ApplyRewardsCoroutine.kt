/*
 * Requests rewards with applyFlag, reports the APPLY_REWARDS operation for the item and wallet,
 * and passes the first emitted value through ViewModelErrorHandler into TaggedFlowCollector. An
 * exception in these steps goes to ShopViewModel.onAddToCartFailed.
 */
package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.animation.TaggedFlowCollector
import app.productdetails.ViewModelErrorHandler
import app.catalog.ProductVariantCardUiModel
import app.wallet.WalletComponentUiModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import operations.ShopOperation

internal class ApplyRewardsCoroutine(
    private val viewModel: ShopViewModel,
    private val applyFlag: Boolean,
    private val item: ProductVariantCardUiModel,
    private val wallet: WalletComponentUiModel,
) {
    suspend fun run() {
        val viewModel = this.viewModel
        // The flow is built outside the try, so a failure here does not reach onAddToCartFailed.
        val rewardsFlow = viewModel.cartManager.rewardsRepository.applyRewards(applyFlag)
        try {
            viewModel.reportCartItemError(item, wallet, ShopOperation.APPLY_REWARDS, applied = true)

            // If the flow completes without a value, first() throws NoSuchElementException, which
            // the catch below handles.
            val sources = rewardsFlow.first()
            flowOf(sources)
                .catch(ViewModelErrorHandler(null, viewModel, item, wallet, 1))
                .collect(TaggedFlowCollector(viewModel, item, wallet, 10))
        } catch (t: Exception) {
            ShopViewModel.onAddToCartFailed(this.viewModel, item, wallet, ShopOperation.APPLY_REWARDS, t)
        }
    }
}
