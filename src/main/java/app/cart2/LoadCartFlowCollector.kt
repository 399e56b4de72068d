/*
 * Suspends until the cart manager's state flow holds a non-null cart, then collects it through a
 * one-item flow; a failure only prints a stack trace.
 */
package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

internal suspend fun CartViewModel.loadCartFlowCollector() {
    try {
        // If no non-null cart ever arrives, first keeps suspending.
        val cart = cartManager.cartStateFlow.filterNotNull().first()
        flowOf(cart)
            .catch { }
            .collect()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
