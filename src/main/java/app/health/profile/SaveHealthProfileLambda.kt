/*
 * Saves one condition selection. It first sets the view model's state to the new selection, then
 * sends a single UpdateConditionRequest through a flow run on the wiring's store context. Results
 * are forwarded to HealthProfileEventForwarder. On any exception the state is set back with the
 * selection inverted, and a ClearSearchQuery effect is dispatched.
 */
package app.health.profile

import app.flow3.OperationFlowContinuation
import app.gesture.scroll.WalletIssuer
import app.health.data.UpdateConditionFlowBlock
import app.healthprofile.search.ClearSearchQuery
import app.healthprofile.search.UpdateConditionSelection
import app.wiring.AppWiring
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel
import health.UpdateConditionRequest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.flow4.w_2
import ui.effect.Effect

class SaveHealthProfileLambda(
    private val viewModel: HealthProfileViewModel,
    private val params: UpdateConditionSelection
) {
    suspend operator fun invoke() {
        val userSession = viewModel.userSession
        val flowStores = userSession.appWiring as AppWiring
        // The request list holds just the one condition from params, carrying its new isSelected
        // value.
        val flowResult = flow(
            UpdateConditionFlowBlock(
                data = listOf(element = UpdateConditionRequest(params.conditionId, params.isSelected)),
                userSession = userSession
            )
        ).flowOn(flowStores.store)
        try {
            // This is applied before the request runs, so the screen shows the change at once. The
            // catch block inverts this same isSelected to restore the previous value.
            viewModel.updateState(
                state = WalletIssuer(params.groupId, params.conditionId, params.isSelected, 5)
            )
            w_2(
                flowResult,
                OperationFlowContinuation(callback = null, owner = viewModel, event = params, screenDataWrapper = 9)
            )
                .collect(
                    HealthProfileEventForwarder(
                        owner = viewModel,
                        screenDataWrapper = 1
                    )
                )
        } catch (e: Exception) {
            // Revert the optimistic selection change
            viewModel.updateState(
                state = WalletIssuer(params.groupId, params.conditionId, !params.isSelected, 5)
            )
            // This is dispatched only on failure, after the state has been reverted.
            viewModel.dispatchViewEvent(viewEvent = Effect(event = ClearSearchQuery))
        }
    }
}
