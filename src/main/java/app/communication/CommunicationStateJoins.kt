package app.communication

import app.remote.SendOtpFlow
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel
import communicationmethod.CommunicationMethodInputState
import kotlinx.coroutines.flow.Flow
import otp.OtpMethod

/**
 * The communication method state's copy under the names the action handler and the sent code's
 * collector set: the loader is isLoading; an error is the value marked invalid (the field shows the
 * ui model's error message); the button is the call to action, shown while the value needs an
 * update. This state holds no method (the route fixes it on the view model), so method sets nothing.
 */
internal fun CommunicationMethodInputState.copy(
    communicationMethodValue: String = this.communicationMethodValue,
    method: OtpMethod? = null,
    isNeedToUpdate: Boolean = shouldShowCta,
    isEnableButton: Boolean = shouldShowCta,
    isError: Boolean = !isInputValid,
    shouldShowLoader: Boolean = this.isLoading,
    isLoading: Boolean = shouldShowLoader,
) = CommunicationMethodInputState(
    isLoading, errorState, uiData, communicationMethodValue, isVerified, !isError, isNeedToUpdate && isEnableButton
)

/** The view model's current state, as the action handler reads it. */
internal fun CommunicationMethodInputViewModel.currentState(): CommunicationMethodInputState = currentState

/**
 * Asks the backend to send a one-time code to credential by type (the member's carrier's
 * RequestOtpCode, SendOtpFlow): the flow emits the sent code's id.
 */
internal fun app.member.repository.MemberRepository.requestVerification(type: OtpMethod, credential: String): Flow<String?> =
    SendOtpFlow(carrierStateHolder.getCarrierId(), this, type, credential)
