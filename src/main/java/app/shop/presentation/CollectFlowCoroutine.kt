package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.defaults2.DefaultRetryPolicy

internal class CollectFlowCoroutine(
    private val viewModel: ShopViewModel,
) {
    suspend fun run() {
        val value =
            (viewModel.eventBus as DefaultRetryPolicy).backoff
        value.collect(ShopStateCollector(viewModel, 5))
    }
}
