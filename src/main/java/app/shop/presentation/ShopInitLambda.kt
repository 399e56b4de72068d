/*
 * Loads shop filters, applies copyUiStateD to state, then waits for the first filter result. That
 * result is passed through a ShopStateCollector of kind 1, which applies a StateReducer to the
 * view-model state.
 */
package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import common.first
import common.flowOfSingle
import deferred.DeferredLambda
import app.navigation.NavConfigLambda

class ShopInitLambda(
    private val viewModel: ShopViewModel,
) {
    suspend operator fun invoke() {
        // The flow is obtained outside the try, so an exception from loadFilters itself reaches
        // the caller.
        val flowFilters = viewModel.productsRepository.loadFilters()
        try {
            viewModel.updateState(NavConfigLambda.copyUiStateD)
            val result = first(flowFilters)
            val wrapped = flowOfSingle(result)
            ms.w_2(wrapped, DeferredLambda(20, null)).collect(
                ShopStateCollector(
                    viewModel,
                    1,
                ),
            )
        } catch (e: Exception) {
            // Failures are ignored here.
        }
    }
}
