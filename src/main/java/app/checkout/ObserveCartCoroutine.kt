/*
 * Maps each checkout state emission into the place-order screen state for as long as the flow
 * keeps emitting.
 */
package app.checkout

import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import steps.FlagStep

class ObserveCartCoroutine(private val model: PlaceOrderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = model.checkoutStateHandler.checkoutState
        try {
            // Upstream errors go to the FlagStep handler, and anything thrown past it ends
            // observation.
            state.catch(FlagStep(13, null)).collect { model.updateState(PlaceOrderStateMapper(it)) }
        } catch (e: Exception) {
            // failures while observing are ignored
        }
    }
}
