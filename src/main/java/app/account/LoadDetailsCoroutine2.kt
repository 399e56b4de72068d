/*
 * Loads member details into the details view model. It first updates the screen state, then
 * applies ScreenStateReducer to each member the flow emits. Errors are routed to the model's
 * handleError.
 */
package app.account

import app.remote.FetchMemberFlow
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import uistate.DetailsState

class LoadDetailsCoroutine2(
    private val model: DetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val details = FetchMemberFlow(model.settingsStore)

        try {
            // Runs before collection starts, so the state changes before any member arrives.
            model.updateState { DetailsState.`copy$default`(it, true, null, null, 4) }
            // The catch handles errors from the details flow, while collector failures go to
            // handleError.
            details.catch { model.handleError(it) }
                .collect { member -> model.updateState(ScreenStateReducer(member, 0)) }
        } catch (e: Exception) {
            // Catches exceptions thrown outside the flow's catch operator, such as from the first
            // state update.
            model.handleError(e)
        }
    }
}
