/*
 * Removes the item chosen for deletion by quoting its cart line with quantity 0 through the cart
 * manager. The item is marked loading before the quote flow runs. A flow error calls
 * handleItemMutationError, and an exception during collection also clears the pending tap counters
 * first.
 */
package app.cart2

import checkout.ui.CartItemUpdates
import checkout.ui.copy
import app.analytics.events3.WalletConfig
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun CartViewModel.removeCartItem() {
    // The item must be selected for deletion and still present in the shared cart; otherwise !!
    // throws before the try.
    val cartItem = currentState.selectedItemForDeletion!!
    val wallet = cartItem.wallet
    val storeId = wallet.code
    val productId = cartItem.productId
    val productItemNumber = cartItem.productItemNumber
    val cartItemResult = cartManager.cartSharedFlow.value.findItem(productId, productItemNumber, storeId)!!
    val removeFlow = cartManager.quoteCartItem(
        CartItemUpdates.withDelta(cartItemResult.copy(quantity = 0), 0),
        null, WalletConfig.PLP
    )

    try {
        dispatchDefaultViewEvent()

        refreshCartItem(
            productId = productId,
            itemNumber = productItemNumber,
            walletCode = storeId,
            isLoading = true
        )
        removeFlow
            .catch { CartViewModel.handleItemMutationError(this@removeCartItem, cartItem) }
            .collect()
        // A successful collection returns here, so the recovery below runs only after an
        // exception.
        return
    } catch (e: Exception) {
        // Failed removal restores the item below
    }

    pendingIncrementCount = 0
    pendingDecrementCount = 0
    CartViewModel.handleItemMutationError(this, cartItem)
}
