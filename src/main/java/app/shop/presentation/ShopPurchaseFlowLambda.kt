/*
 * Sends a cart item update and reports through reportCartItemError with allowMultiple set. It then
 * waits for the first update and passes it to a ShopResultCollector of kind 3 for the ticket. Any
 * exception goes to onAddToCartFailed together with the cart, ticket and action.
 */
package app.shop.presentation

import app.cart4.UpdateCartItem
import app.catalog.ProductVariantCardUiModel
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import common.first
import common.flowOfSingle
import app.viewmodel.jobs.ShopResultCollector
import purchase.PurchaseAction
import app.wallet.WalletComponentUiModel

class ShopPurchaseFlowLambda(
    private val viewModel: ShopViewModel,
    private val request: UpdateCartItem,
    private val cart: ProductVariantCardUiModel,
    private val ticket: WalletComponentUiModel,
    private val action: PurchaseAction,
) {
    suspend operator fun invoke() {
        // updateItem is called outside the try, so its own exceptions reach the caller.
        val cartUpdates = viewModel.cartManager.updateItem(request, null)
        try {
            viewModel.reportCartItemError(cart, ticket, action, allowMultiple = true)
            val result = first(cartUpdates)
            val wrapped = flowOfSingle(result)
            ms.w_2(wrapped, PurchaseErrorSuspend(null, viewModel, cart, ticket, action)).collect(
                ShopResultCollector(
                    viewModel,
                    3,
                    ticket,
                ),
            )
        } catch (e: Exception) {
            viewModel.onAddToCartFailed(cart, ticket, action, e)
        }
    }
}
