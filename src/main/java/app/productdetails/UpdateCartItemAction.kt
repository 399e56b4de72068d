/*
 * Builds an UpdateCartItem from a product UI model and sends it tagged RELATED_PRODUCTS. It marks
 * the item as updating, then collects the result through ProductFlowHandler and
 * ProductFlowCollector. Exceptions during state update or collection show the add-to-cart error.
 */
package app.productdetails

import app.analytics.events3.WalletConfig
import app.cart4.UpdateCartItem
import app.ui.appupdate.ItemUpdateReducer
import app.wallet.SimpleProductUiModel
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class UpdateCartItemAction (
    private val viewModel: ProductDetailsViewModel,
    private val cartItem: SimpleProductUiModel,
    private val walletCode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        // updateCartItem is called outside the try, so an exception it throws is not turned into
        // the add-to-cart error.
        val flow = viewModel.cartManager.updateCartItem(
            UpdateCartItem(
                cartItem.productId,
                cartItem.itemCode,
                cartItem.name,
                cartItem.imageUrl ?: "",
                1, 1,
                cartItem.price,
                walletCode,
                cartItem.mealPreferences
            ), WalletConfig.RELATED_PRODUCTS
        )
        try {
            // This passes mode 0 to the collector and mode 1 to the handler, while AddToCartAction
            // passes 1 and 2.
            val collector = ProductFlowCollector(viewModel, cartItem, walletCode, 0)
            viewModel.updateState(ItemUpdateReducer(cartItem, true, 4))
            ms.w_2(flow, ProductFlowHandler(null, viewModel, 1)).collect(collector)
        } catch (e: Exception) {
            ProductDetailsViewModel.showAddToCartError(viewModel)
        }
    }
}
