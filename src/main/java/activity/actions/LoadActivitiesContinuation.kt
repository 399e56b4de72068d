/*
 * Loads account activities by taking a flow from flowHelper, passing it with an
 * ErrorHandlerSuspend to ms.w_2, and collecting the result with an origin-1 ActivitiesCollector.
 */
package activity.actions

import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import kotlinx.coroutines.CoroutineScope

class LoadActivitiesContinuation(
    val viewModel: ActivitiesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadActivities()

    suspend fun loadActivities() {
        val builder = viewModel.flowHelper
        // createFlow runs before the try, so its exceptions reach the caller instead of
        // handleError.
        val flow = builder.createFlow()
        val wrapped = flow
        try {
            val handler = ErrorHandlerSuspend(null, viewModel, 1)
            val boundary = ms.w_2(wrapped, handler)
            boundary.collect(
                ActivitiesCollector(viewModel, 1),
            )
        } catch (t: Exception) {
            viewModel.handleError(t)
        }
    }
}
