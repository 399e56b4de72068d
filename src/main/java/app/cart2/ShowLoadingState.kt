/*
 * Sets the cart loading state, then collects the repository's flow built with true; flow errors
 * and collection exceptions both go to handleError.
 */
package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import app.reducers.CartReducer as StateReducers

internal suspend fun CartViewModel.showLoadingState() {
    val loadingFlow = addToCartRepository.createFlow(true)
    try {
        updateState(StateReducers.cartLoading)
        loadingFlow
            .catch { handleError(it) }
            .collect()
    } catch (e: Exception) {
        handleError(e)
    }
}
