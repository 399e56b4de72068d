package app.cart2

import checkout.ui.CartItemUpdates
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import app.wallet.OrderItemUiModel
import app.model.Wallet
import checkout.ui.copy
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun CartViewModel.updateItemQuantity(
    cartItem: OrderItemUiModel,
    onResult: (Boolean, Int?) -> Unit,
    quantityDelta: Int,
    pendingIncrements: Int,
    quantity: Int,
    isRetryKey: Boolean?
) {
    val walletDetails = (walletsManager.newCodeFlow(cartItem.wallet.code) as Flow<Wallet>).firstOrNull()

    // No wallet here carries a per-wallet purchase limit (quantity cap), so only the balance is checked.

    // Wallets that allow paying out of pocket skip the balance check, which blocks only while increments are pending.
    // Example: unit price 4, delta 3 needs 12.
    if (walletDetails != null && !walletDetails.allowOutOfPocket) {
        val walletBalance = walletsManager.requestFlow.value
            .firstOrNull { it.wallet.code == cartItem.wallet.code }
        val requiredAmount = cartItem.eachPriceValue * quantityDelta
        if (walletBalance != null && walletBalance.remainingValue < requiredAmount && pendingIncrements > 0) {
            onResult(true, null)
            return
        }
    }

    // Debounce rapid quantity changes
    delay(1000L)

    // Stops here if the item left the cart during the delay, before the shown quantity changes.
    val cartItemResult = cartManager.cartSharedFlow.value.findItem(
        cartItem.productId, cartItem.productItemNumber, cartItem.wallet.code
    ) ?: return
    /**
     * Find and update cartItem UI
     */
    val uiCartItem = CartViewModel.findCartItem(this,
        cartItem.productId,
        cartItem.productItemNumber,
        cartItem.wallet.code
    ).first
    // The shown quantity changes before the quote request is sent.
    replaceCartItem(uiCartItem, quantity)
    // The line's whole new quantity is sent (the backend sets the line to it).
    val flow = cartManager.loadItemPricing(
        CartItemUpdates.withDelta(
            cartItemResult.copy(
                quantity = quantity,
                mealPreferences = cartItem.mealPreferences
            ),
            quantityDelta
        ),
        true
    )
    try {
        refreshCartItem(
            cartItem.productId,
            cartItem.productItemNumber,
            cartItem.wallet.code,
            true
        )
        flow
            .catch {
                // Restores the quantity from before this change. Example: quantity 5, delta 2
                // shows 3.
                replaceCartItem(uiCartItem, -quantityDelta + quantity)
                CartViewModel.handleItemMutationError(this@updateItemQuantity, cartItem)
            }
            .collect { onResult(false, null) }
    } catch (e: Exception) {
        // Cancellation and this message leave the shown quantity and pending counts untouched.
        if (e is CancellationException || e.message == "Updating quantity again") return
        replaceCartItem(uiCartItem, -quantityDelta + quantity)
        // Pending counts reset only on thrown failures, not in the catch operator above.
        pendingIncrementCount = 0
        pendingDecrementCount = 0
        CartViewModel.handleItemMutationError(this, cartItem)
    }
}
