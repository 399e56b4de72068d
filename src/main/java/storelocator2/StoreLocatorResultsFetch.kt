/*
 * Loads stores for the view model's current filters on the IO dispatcher and hands each result to
 * a StoreListCollector. The loading flag stays set while the flow runs.
 */
package storelocator2

import app.benefits.ui.flowOnContext
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import app.forecast.ForecastLoader
import app.storelocator2.copy

class StoreLocatorResultsFetch(private val viewModel: StoreLocatorResultsViewModel) {
    suspend operator fun invoke() = with(viewModel) {
        with(preferenceStore) {
            val filters = viewModel.currentState.filters

            // The flow is cold, so ForecastLoader.load runs only once collect starts below, with
            // the preference store as its service.
            val r = flowOnContext(
                flow(
                    ForecastLoader(
                        service = this,
                        request = filters,
                    )::load,
                ),
                dispatchers.io,
            )

            try {
                updateState { it.copy(isLoading = true) }
                // onCompletion clears the flag whether the flow finishes normally, fails or is
                // cancelled.
                r.onCompletion { updateState { it.copy(isLoading = false) } }
                    .collect(StoreListCollector(viewModel, 0))
            } catch (exception: Exception) {
                // Exceptions from loading or collecting go to handleError, after onCompletion has
                // already cleared the flag.
                handleError(exception)
            }
        }
    }
}
