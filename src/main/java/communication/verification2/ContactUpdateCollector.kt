package communication.verification2

import app.remote.CheckStatusFlow
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.copy
import communication.verification.CommunicationVerificationState
import communication.verification.NavigateToAccountDetails
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import ui.effect.Navigate

/**
 * The verification's last steps (VerificationCollector's case 2 and its OTP check, moved here):
 * [caseIndex] 2 takes the updated contact, anything else the OTP check's result.
 */
class ContactUpdateCollector(
    val viewModel: CommunicationVerificationViewModel,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            2 -> {
                // The result is unused, but a non-Boolean value still throws here.
                value as Boolean
                viewModel.dispatchViewEvent(Navigate(NavigateToAccountDetails(viewModel.methodType)))
            }
            else -> {
                val verified = value as Boolean
                if (verified) {
                    viewModel.launch {
                        val store = viewModel.sessionStore
                        val methodValue = viewModel.methodValue
                        // The verified value is sent as the first or second contact field, by method.
                        val updateFlow = when (viewModel.methodType.ordinal) {
                            // An ordinal other than 0 or 1 throws before any state change or
                            // request.
                            0 -> flow { emit(store.api.updateContact(methodValue, null)) }
                            1 -> flow { emit(store.api.updateContact(null, methodValue)) }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Only the update call moves to the io dispatcher; collection stays in the
                        // launched coroutine.
                        val source = updateFlow.flowOn(store.dispatchers.io)
                        try {
                            viewModel.updateState { StateReducer.setFlagged(this) }
                            source
                                .onCompletion { viewModel.updateState { copy(isLoading = false) } }
                                .collect(ContactUpdateCollector(viewModel, 2))
                        } catch (e: Exception) {
                            // onCompletion has already cleared isLoading by the time handleError
                            // runs.
                            viewModel.handleError(e)
                        }
                    }
                } else {
                    // A false result skips the contact update and navigation.
                    viewModel.updateState { StateReducer.markReady(this) }
                }
            }
        }
    }
}

/** The member's contact update (UpdateMemberProfile with the e-mail address or the phone number, CheckStatusFlow). */
class MemberContactApi(private val repository: app.member.repository.MemberRepository) {
    suspend fun updateContact(emailAddress: String?, phoneNumber: String?): Boolean =
        CheckStatusFlow(repository, emailAddress, phoneNumber).firstOrNull() == true
}

/** The member repository's api under the name the verification reads. */
val app.member.repository.MemberRepository.api: MemberContactApi get() = MemberContactApi(this)

/** The verification's state reducers under the names the OTP check sets: loading while the contact is updated, ready (the code marked incorrect) when the check says no. */
internal object StateReducer {
    fun setFlagged(state: CommunicationVerificationState): CommunicationVerificationState =
        CommunicationVerificationState.`copy$default`(state, true, null, null, null, null, null, false, false, false, null, 1022)

    fun markReady(state: CommunicationVerificationState): CommunicationVerificationState =
        CommunicationVerificationState.`copy$default`(state, false, null, null, null, null, null, true, true, false, null, 830)
}
