/*
 * A coroutine body that feeds the cart into MainViewModel's state.
 */
package mainscreen

import app.cart5.CartPricingRepository
import com.nb.benefitspro.presentation.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the cart badge: the number of lines in the cart. */
internal class CartObserverJob(
    private val cartManager: CartPricingRepository,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emitted cart sets cartItemCount to the size of its items list, so an empty cart
        // gives 0; collect keeps this job suspended while it listens.
        cartManager.cartSharedFlow.collect { cart ->
            viewModel.updateState { copy(cartItemCount = cart.items.size) }
        }
    }
}
