package activity.actions

import activities.ActivityCollector
import activities.DateRangeLoader
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import kotlinx.coroutines.CoroutineScope

class LoadDateFilterContinuation(
    val viewModel: ActivitiesViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Loads the activities of the selected date period (filterType) with loading shown; the data
     * reaches origin 0. Failures go to handleError.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.activitiesState
        try {
            viewModel.updateState(StateTransform.LIST_STATE_TWO)
            DateRangeLoader(viewModel.filterType, repository).load(
                ActivityCollector(ActivitiesCollector(viewModel, 0), repository),
            )
        } catch (t: Exception) {
            viewModel.handleError(t)
        }
    }
}
