package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import ui.effect.ScreenEvent
import app.cart3.CartLoading
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

private suspend fun CartViewModel.reloadCartWithLoading() {
    // The flow is created before the loading event; collecting it runs the reload.
    val loadingReloadCartFlow = addToCartRepository.createFlow(shouldSkipCache = false)
    try {
        // Start reload with loading state
        dispatchViewEvent(
            ScreenEvent(CartLoading(isLoading = true))
        )

        loadingReloadCartFlow
            .catch { handleError(it) }
            .collect()
    } catch (e: Exception) {
        // After the error is handled, the default view event is dispatched.
        handleError(e)
        dispatchDefaultViewEvent()
    }
}
