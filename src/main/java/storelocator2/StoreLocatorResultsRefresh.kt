/*
 * Refreshes results from an AnalyticsLoader built on the location provider, running on the IO
 * dispatcher. Results go into a StoreListCollector with 1 rather than 0, and the loading flag is
 * left untouched.
 */
package storelocator2

import app.benefits.ui.flowOnContext
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onCompletion
import locations.AnalyticsLoader

class StoreLocatorResultsRefresh(private val viewModel: StoreLocatorResultsViewModel) {
    suspend operator fun invoke() = with(viewModel) {
        with(locationProvider) {
            val r = flowOnContext(channelFlow(AnalyticsLoader(this)), dispatchers.io)

            // Every Exception is swallowed, including one thrown by the collector, so a failed
            // refresh reports nothing.
            try {
                r.onCompletion { }
                    .collect(StoreListCollector(viewModel, 1))
            } catch (exception: Exception) {
                // failures are ignored
            }
        }
    }
}
