package app.productdetails

import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the product named by the saved "productId" and "productWalletCode" arguments
 * and collects it into the screen state.
 *
 * Missing arguments fail immediately. Errors raised while loading or collecting
 * are passed to [ProductDetailsViewModel.handleError].
 */
suspend fun ProductDetailsViewModel.loadProductDetails() {
    // Both lookups run before the try, so a missing argument throws to the caller and never
    // reaches handleError.
    val productId: String = savedStateHandle["productId"] ?: error("Required value was null.")
    val productWalletCode: String = savedStateHandle["productWalletCode"] ?: error("Required value was null.")

    val productFlow = userSession.getProductDetails(productId, productWalletCode)
        .flowOn(userSession.couponProvider.ioDispatcher)

    try {
        updateState { it.copy(isLoading = true) }
        productFlow
            .catch { cause ->
                // This catch takes only upstream failures, ending them with loading cleared. They
                // are rethrown so they reach handleError, as errors thrown while collecting do.
                updateState { it.copy(isLoading = false) }
                throw cause
            }
            .collect { simpleProduct ->
                updateState { it.copy(isLoading = false, product = simpleProduct) }
            }
    } catch (exception: Exception) {
        handleError(exception)
    }
}
