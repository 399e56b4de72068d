package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

private suspend fun CartViewModel.observeCartErrors() {
    try {
        // Values are discarded; upstream errors reach handleError through catch.
        cartManager.cartState
            .catch { handleError(it) }
            .collect()
    } catch (e: Exception) {
        handleError(e)
    }
}
