package app.cart2

import checkout.ui.CartItemUpdates
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import app.wallet.CartItemUi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull

private suspend fun CartViewModel.updateItemQuantity(
    cartItem: CartItemUi,
    onResult: (Boolean, Int?) -> Unit,
    quantityDelta: Int,
    pendingIncrements: Int,
    quantity: Int,
    isRetryKey: Boolean?
) {
    val walletDetails = walletRepository.getWallet(cartItem.wallet.code).firstOrNull()

    // Quantity still allowed for this wallet once the change is applied
    val purchaseLimit = walletDetails?.purchaseLimit
    // Null when there is no wallet or no purchase limit, which skips the cap check. Example:
    // remaining 5, 3 in cart, delta 2 gives 0 (allowed); delta 3 gives -1.
    val remainingQuantity = if (walletDetails != null && purchaseLimit != null) {
        val quantityInCart = cartManager.cartState.value.items
            .filter { it.wallet.code == cartItem.wallet.code }
            .map { it.quantity }
            .sum()
        purchaseLimit.remaining - quantityInCart - quantityDelta
    } else {
        null
    }
    // A negative remainder rejects the change and reports the wallet's maximum quantity.
    if (remainingQuantity != null && remainingQuantity < 0) {
        onResult(false, walletDetails?.purchaseLimit?.maxQuantity)
        return
    }

    // Unlimited wallets skip the balance check, which blocks only while increments are pending.
    // Example: unit price 4, delta 3 needs 12.
    if (walletDetails != null && !walletDetails.isUnlimited) {
        val walletBalance = walletRepository.balances.value
            .firstOrNull { it.wallet.code == cartItem.wallet.code }
        val requiredAmount = cartItem.unitPrice * quantityDelta
        if (walletBalance != null && walletBalance.balance < requiredAmount && pendingIncrements > 0) {
            onResult(true, null)
            return
        }
    }

    // Debounce rapid quantity changes
    delay(1000L)

    /**
     * Find and update cartItem UI
     */
    val uiCartItem = findCartItem(
        cartItem.productId,
        cartItem.productItemNumber,
        cartItem.wallet.code
    ).first
    // The shown quantity changes before the quote request is sent.
    updateQuantity(uiCartItem, quantity)
    // Throws if the item left the cart during the delay; this is outside the try, so nothing is
    // rolled back.
    val cartItemResult = cartManager.cartState.value.findItem(
        cartItem.productId, cartItem.productItemNumber, cartItem.wallet.code
    )!!
    val flow = cartManager.quoteCartItem(
        CartItemUpdates.withDelta(
            cartItemResult.copy(
                quantity = quantity,
                mealPreferences = cartItem.mealPreferences
            ),
            quantityDelta
        ),
        isRetryKey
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
                updateQuantity(uiCartItem, -quantityDelta + quantity)
                handleItemMutationError(cartItem)
            }
            .collect { onResult(false, null) }
    } catch (e: Exception) {
        // Cancellation and this message leave the shown quantity and pending counts untouched.
        if (e is CancellationException || e.message == "Updating quantity again") return
        updateQuantity(uiCartItem, -quantityDelta + quantity)
        // Pending counts reset only on thrown failures, not in the catch operator above.
        pendingIncrementCount = 0
        pendingDecrementCount = 0
        handleItemMutationError(cartItem)
    }
}
