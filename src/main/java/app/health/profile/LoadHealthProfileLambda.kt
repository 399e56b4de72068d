/*
 * Loads the health profile for the view model's session. It builds a flow from ProfileFlowBlock,
 * runs it on the wiring's store context and forwards each emitted value to
 * HealthProfileEventForwarder. The state switches to OPTIONS_STATE before collection starts.
 */
package app.health.profile

import activity.actions.StateTransform
import app.health.data.ProfileFlowBlock
import app.wiring.AppWiring
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel
import app.checkout.ui3.s_2
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.flow4.w_2

class LoadHealthProfileLambda(private val viewModel: HealthProfileViewModel) {

    suspend operator fun invoke() {
        val userSession = viewModel.userSession

        val result = flow(ProfileFlowBlock(userSession))
        val flowStores = userSession.appWiring as AppWiring
        val contextFlow = result.flowOn(flowStores.store)

        try {
            viewModel.updateState(StateTransform.OPTIONS_STATE)

            val collectBy = w_2(contextFlow, s_2(null, viewModel, 12))
            collectBy.collect(
                HealthProfileEventForwarder(owner = viewModel, screenDataWrapper = 0)
            )
        } catch (e: Exception) {
            // The AppWiring cast sits outside this try, so a failed cast is not passed to
            // handleError.
            viewModel.handleError(e)
        }
    }

}
