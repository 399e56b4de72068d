package activity.actions

import app.flows.MarkerItem
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel

class LoadActivitiesContinuation(
    val viewModel: ActivitiesViewModel,
) {
    /**
     * Each emission of the helper's flow reaches origin 1, so it must be AccountDestinations.
     * Failures go to handleError, not the caller.
     */
    suspend fun loadActivities() {
        val builder = viewModel.flowHelper
        val flow = builder.createFlow()
        val wrapped = MarkerItem(flow, 19)
        try {
            val handler = ErrorHandlerSuspend(null, viewModel, 1)
            val boundary = ms.w_2(wrapped, handler)
            boundary.b(
                ActivitiesCollector(viewModel, 1),
            )
        } catch (t: Exception) {
            viewModel.handleError(t)
        }
    }
}
