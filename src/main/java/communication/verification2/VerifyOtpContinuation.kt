/*
 * Checks the entered code against the stored OTP id through the session store's api. It first
 * resets the detail state, clears isLoading once the flow finishes, and routes any exception to
 * handleError.
 */
package communication.verification2

import app.benefits.ui.qc_2
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import orderdetail.coroutines.StateReducer

suspend fun verifyOtp(viewModel: CommunicationVerificationViewModel, verificationCode: String) {
    val store = viewModel.sessionStore
    val method = viewModel.methodType
    val otpId = viewModel.otpId
    val sessionState = store.session.state
    // The api call is passed as a lambda along with the current session state, and flowOn shifts
    // upstream work onto the io dispatcher.
    val source = qc_2.F({ store.api.verifyOtp(method, verificationCode, otpId) }, sessionState)
        .flowOn(store.dispatchers.io)
    try {
        viewModel.updateState { StateReducer.resetDetail(this) }
        source
            .onCompletion { viewModel.updateState { copy(isLoading = false) } }
            .collect(VerificationCollector(viewModel, 3))
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
