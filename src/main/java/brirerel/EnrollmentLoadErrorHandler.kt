package brirerel

import fingerprint.BrireRelStateReducer
import app.events.BaseViewModel
import fingerprint.BrireRelState
import kotlinx.coroutines.flow.FlowCollector

/** The member-profile load's catch action (moved from ErrorHandlerSuspendLambda, its case 4). */
class EnrollmentLoadErrorHandler(private val viewModel: BaseViewModel<BrireRelState>) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        // The error is not used. The state is always set to
        // BrireRelStateReducer.errorState.
        viewModel.updateState(BrireRelStateReducer.errorState)
        // The error is consumed: it is not rethrown, so this body completes normally with
        // Unit.
    }
}
