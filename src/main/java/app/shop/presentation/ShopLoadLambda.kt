/*
 * Starts a cart load, applies a WalletIssuer update built from initialCart to state, then waits
 * for the first cart result. It hands that result to a ShopResultCollector of kind 2 for
 * initialCart. An exception in these steps shows the add-to-cart error for that card.
 */
package app.shop.presentation

import app.cart4.UpdateCartItem
import app.catalog.ProductVariantCardUiModel
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import common.first
import common.flowOfSingle
import app.analytics.events3.WalletConfig
import issuers.WalletIssuer
import app.viewmodel.jobs.ShopResultCollector
import app.flow3.OperationFlowContinuation

class ShopLoadLambda(
    private val viewModel: ShopViewModel,
    private val request: UpdateCartItem,
    private val options: WalletConfig,
    private val initialCart: ProductVariantCardUiModel,
) {
    suspend operator fun invoke() {
        // loadCart runs before the try, so an exception thrown by this call is not caught here.
        val cartLoad = viewModel.cartManager.loadCart(request, options)
        try {
            viewModel.updateState(WalletIssuer(initialCart, viewModel, true, 6))
            val result = first(cartLoad)
            val wrapped = flowOfSingle(result)
            ms.w_2(wrapped, OperationFlowContinuation(null, viewModel, initialCart, 14)).collect(
                ShopResultCollector(
                    viewModel,
                    2,
                    initialCart,
                ),
            )
        } catch (e: Exception) {
            viewModel.showAddToCartError(initialCart)
        }
    }
}
