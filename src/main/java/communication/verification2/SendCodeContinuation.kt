/*
 * Requests a verification code for the view model's method from the session store, then collects
 * the result with a case-0 VerificationCollector. Before collecting, it switches the state to show
 * details, and it clears isLoading when the flow ends.
 */
package communication.verification2

import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel
import kotlinx.coroutines.flow.onCompletion
import orderdetail.coroutines.StateReducer

suspend fun sendCode(viewModel: CommunicationVerificationViewModel) {
    // This runs before the try, so a failure while obtaining the flow reaches the caller instead
    // of handleError.
    val source = viewModel.sessionStore.sendCode(viewModel.methodType, viewModel.methodValue)
    try {
        viewModel.updateState { StateReducer.showDetails(this) }
        source
            .onCompletion { viewModel.updateState { copy(isLoading = false) } }
            .collect(VerificationCollector(viewModel, 0))
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
