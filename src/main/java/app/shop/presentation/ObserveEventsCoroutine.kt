/*
 * Collects the route flow of destinationRouteStore into a ShopStateCollector tagged 4, with
 * FlowErrorHandler as the catch step.
 */
package app.shop.presentation

import kotlinx.coroutines.CoroutineScope
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import handlers.FlowErrorHandler
import kotlinx.coroutines.flow.catch

internal class ObserveEventsCoroutine(
    private val viewModel: ShopViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this object as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = this.viewModel
        val flow = viewModel.destinationRouteStore.routes

        try {
            // catch only sees upstream errors, so an exception thrown inside the collector lands
            // in the outer handler, which drops it and ends observation.
            flow.catch(FlowErrorHandler(21, null))
                .collect(ShopStateCollector(viewModel, 4))
        } catch (e: Exception) {
            // ignore
        }
    }
}
