/*
 * Streams the checkout state handler's flow into the place-order view model until it completes;
 * exceptions raised while collecting are swallowed and never reach the caller.
 */
package checkout

import apollo.deferred.DeferredLambda
import app.ui.state.ViewModelStateCollector
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel
import kotlinx.coroutines.flow.onCompletion

suspend fun PlaceOrderLoader(model: InstacartPlaceOrderViewModel) {
    val stateFlow = model.checkoutStateHandler.flow
    try {
        stateFlow.onCompletion(DeferredLambda(12)).collect(ViewModelStateCollector(10, model))
    } catch (e: Exception) {
        // Failures are ignored here.
    }
}
