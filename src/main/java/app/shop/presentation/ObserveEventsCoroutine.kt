package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import handlers.FlowErrorHandler
import kotlinx.coroutines.flow.catch

internal class ObserveEventsCoroutine(
    private val viewModel: ShopViewModel,
) {
    suspend fun run() {
        val viewModel = this.viewModel
        val flow = viewModel.destinationRouteStore.routes

        try {
            // Collection lasts while routes keeps emitting. Any Exception escaping the handler
            // ends it silently.
            flow.catch(FlowErrorHandler(21, null))
                .collect(ShopStateCollector(viewModel, 4))
        } catch (e: Exception) {
            // ignore
        }
    }
}
