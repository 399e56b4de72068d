/*
 * Shows the cart loading state, then collects the repository's flow built with false; flow errors
 * go to handleError, and a collection exception also dispatches the default view event.
 */
package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import app.reducers.CartReducer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun CartViewModel.reloadCartWithLoading() {
    // The flow is built before the try, so an exception here is not caught below.
    val loadingReloadCartFlow = addToCartRepository.createFlow(false)
    try {
        // Start reload with loading state
        updateState(CartReducer.cartLoading)

        loadingReloadCartFlow
            .catch { handleError(it) }
            .collect()
    } catch (e: Exception) {
        handleError(e)
        dispatchDefaultViewEvent()
    }
}
