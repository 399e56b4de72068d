/*
 * Reacts to values from the verification flows, choosing its behaviour by a fixed case index. In
 * case 0, a missing sent-code id shows an inline error. Otherwise case 0 clears details and
 * launches a resend countdown whose ticks feed a second collector built with case 1, which renders
 * the seconds remaining.
 */
package communication.verification2

import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel
import ui.effect.Navigate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.flow4.s_2
import communication.verification.NavigateToAccountDetails
import orderdetail.coroutines.StateReducer

/**
 * Receives the results of the verification steps. [caseIndex] selects the step:
 * 0 sent code, 1 resend countdown, 2 updated contact, anything else the OTP check.
 */
class VerificationCollector(
    val viewModel: CommunicationVerificationViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A non-String value would throw ClassCastException here, and null and empty both
                // count as having no id.
                val otpId = value as String?
                if (otpId.isNullOrEmpty()) {
                    viewModel.updateState { copy(inlineError = viewModel.ui.noInfoText) }
                } else {
                    viewModel.updateState { StateReducer.clearDetails(this) }
                    viewModel.launch {
                        try {
                            // countdownFlow(59, 0) yields sixty values, 59 down to 0, about a
                            // second apart.
                            s_2(countdownFlow(59L, 0L).onStart { }) {
                                viewModel.updateState { copy(resendEnabled = true) }
                            }
                                .onCompletion { }
                                .collect(VerificationCollector(viewModel, 1))
                        } catch (e: Exception) {
                            // Countdown errors are ignored.
                        }
                    }
                }
            }
            1 -> {
                val seconds = (value as Number).toLong()
                // For example, 7 becomes "07" and 59 stays "59"; values of 100 or more keep all
                // their digits.
                val formatted = String.format("%02d", seconds)
                // Every tick sets resendEnabled to false again, so resend stays off while ticks
                // keep arriving.
                viewModel.updateState { copy(resendEnabled = false, resendText = formatted) }
            }
            // Case 2 (updated contact) and the OTP check (else) moved to ContactUpdateCollector.
        }
    }
}
