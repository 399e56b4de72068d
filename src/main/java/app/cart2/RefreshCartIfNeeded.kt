/*
 * Refreshes the wallets through observeWallets(true) unless the shared cart already reports
 * loading, then waits for the first emission and ignores any failure.
 */
package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

internal suspend fun CartViewModel.refreshCartIfNeeded() {
    // Don't refresh if we're already loading
    if (cartManager.cartSharedFlow.value.loading) {
        return
    }

    val cartFlow = cartManager.observeWallets(true)

    try {
        // Only the first value is taken, so the refresh waits for that one emission.
        val cart = cartFlow.first()
        flowOf(cart)
            .catch { }
            .collect()
    } catch (e: Exception) {
        // Refresh failures are ignored
    }
}
