/*
 * Collects the event bus's backoff flow into a ShopStateCollector tagged 5 as a launched coroutine
 * body.
 */
package app.shop.presentation

import kotlinx.coroutines.CoroutineScope
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.defaults2.DefaultRetryPolicy

internal class CollectFlowCoroutine(
    private val viewModel: ShopViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this object as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val value =
            (viewModel.eventBus as DefaultRetryPolicy).backoff
        value.collect(ShopStateCollector(viewModel, 5))
    }
}
