/*
 * Collects the flow w_2 builds from the destination route store and passes each emission to
 * onDestinationRoutes, while any Exception silently ends collection.
 */
package app.benefits.ui2

import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import app.flow4.w_2

internal suspend fun BenefitsFetcher(viewModel: BenefitsViewModel) {

    val vm = viewModel

    try {
        w_2(viewModel.destinationRouteStore.flow) { }.collect { routes ->
            vm.onDestinationRoutes(routes)
        }
    } catch (e: Exception) {
        // Failures while collecting are ignored.
    }
}
