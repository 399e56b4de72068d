/*
 * Coroutine body that sends a cart item update tagged RELATED_PRODUCTS and marks the item as
 * updating in the view state. It then collects the resulting flow through ProductFlowHandler and
 * ProductFlowCollector. An exception during state update or collection shows the add-to-cart
 * error.
 */
package app.productdetails

import app.analytics.events3.WalletConfig
import app.cart4.UpdateCartItem
import app.ui.appupdate.ItemUpdateReducer
import app.wallet.SimpleProductUiModel
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class AddToCartAction (
    private val viewModel: ProductDetailsViewModel,
    private val request: UpdateCartItem,
    private val cartItem: SimpleProductUiModel,
    private val walletCode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        // The flow is built before the try, so an exception thrown by updateCartItem itself is not
        // caught here.
        val request = viewModel.cartManager.updateCartItem(
            request,
            WalletConfig.RELATED_PRODUCTS
        )
        try {
            // The updating state is applied before collection starts, so the view reflects it
            // while the request runs.
            viewModel.updateState(ItemUpdateReducer(cartItem, true, 4))
            ms.w_2(request, ProductFlowHandler(null, viewModel, 2)).collect(
                ProductFlowCollector(
                    viewModel, cartItem, walletCode, 1
                )
            )
        } catch (e: Exception) {
            ProductDetailsViewModel.showAddToCartError(viewModel)
        }
    }
}
