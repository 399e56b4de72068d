/*
 * Collects the filter store's currentUsedFilters through ms.w_2 with an ErrorHandlerSuspend. Each
 * value goes to an ActivitiesCollector with origin 2, which lands in its selected-date-filter
 * branch. Any Exception raised inside the try goes to viewModel.handleError rather than to the
 * caller.
 */
package activity.actions

import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import kotlinx.coroutines.CoroutineScope

class LoadUsedFiltersContinuation(
    val viewModel: ActivitiesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUsedFilters()

    suspend fun loadUsedFilters() {
        val store = viewModel.filterStore
        val wrapped = store.currentUsedFilters
        try {
            val handler = ErrorHandlerSuspend(null, viewModel, 2)
            val collector = ms.w_2(wrapped, handler)
            collector.collect(
                ActivitiesCollector(viewModel, 2),
            )
        } catch (t: Exception) {
            viewModel.handleError(t)
        }
    }
}
