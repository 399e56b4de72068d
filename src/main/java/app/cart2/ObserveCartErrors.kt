package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import app.reducers.CartReducer

internal suspend fun CartViewModel.observeCartErrors() {
    try {
        // Each cart becomes the screen's state (pending taps reset); upstream errors reach
        // handleError through catch.
        cartManager.cartSharedFlow
            .catch { handleError(it) }
            .collect { pendingIncrementCount = 0; pendingDecrementCount = 0; updateState(CartReducer(it, this)) }
    } catch (e: Exception) {
        handleError(e)
    }
}
