package app.checkout

import app.ui.state.ViewModelStateCollector
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import steps.FlagStep

class DewarpPage3(private val model: PlaceOrderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = model.checkoutStore.state
        try {
            // FlagStep only sees errors from the state flow. Exceptions thrown by the collector
            // reach the catch below.
            state.catch(FlagStep(13, null)).collect(ViewModelStateCollector(12, model))
        } catch (e: Exception) {
            // failures while observing are ignored
        }
    }
}
