package app.productdetails

import app.analytics.events3.WalletConfig
import app.cart4.UpdateCartItem
import app.meals.state.ProductDetailsContent
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.flow.catch

/**
 * Updates the cart item from the product details page and collects the result.
 *
 * Any failure shows the add-to-cart error.
 */
private suspend fun ProductDetailsViewModel.loadPdpAction(
    redeemableItem: UpdateCartItem,
    gotoProduct: ProductDetailsContent,
) {
    // The update is tagged with WalletConfig.PDP, so the cart manager can tell it came from the
    // product details page.
    val initialState = cartManager.updateCartItem(
        item = redeemableItem,
        walletConfig = WalletConfig.PDP,
    )
    try {
        updateState { it.hideToolbar() }
        initialState
            .catch {
                // Upstream failures and errors thrown while handling an update both end in the
                // same add-to-cart error.
                showAddToCartError()
            }
            .collect { update ->
                observeUpdatesFromRepository(update, gotoProduct)
            }
    } catch (exception: Exception) {
        showAddToCartError()
    }
}
