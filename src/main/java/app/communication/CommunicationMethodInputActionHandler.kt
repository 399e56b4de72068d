/*
 * Turns each view action from the communication-method input screen into state changes on the view
 * model. A value change is handed to CommunicationValueReducer. FIRST clears the chosen method and
 * resets the flags. SECOND validates the stored value and records the error flag. When the value
 * is valid and the state asks for the call to action, SECOND launches a verification request whose
 * flow is collected by VerificationCodeCollector.
 */
package app.communication

import com.google.i18n.phonenumbers.PhoneNumberUtil as PhoneNumberUtilInstance
import com.google.i18n.phonenumbers.NumberParseException as PhoneParseException
import app.address3.ValidationPatterns
import communicationmethod.CommunicationMethodChanged
import communicationmethod.CommunicationMethodEffect
import com.nb.benefitspro.feature.myaccount.security.communication.contract.CommunicationMethodInputViewAction
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel
import kotlinx.coroutines.flow.catch
import otp.OtpMethod

internal class CommunicationMethodInputActionHandler(
    private val viewModel: CommunicationMethodInputViewModel
) : (CommunicationMethodInputViewAction) -> Unit {
    override fun invoke(action: CommunicationMethodInputViewAction) { when (action) {
        is CommunicationMethodChanged -> {
            // The new text and the view model go to the reducer object, which becomes the state
            // update; this handler does not validate here.
            viewModel.updateState(CommunicationValueReducer(action.value, viewModel))
        }

        CommunicationMethodEffect.FIRST -> {
            // The reset leaves communicationMethodValue as it is and clears only the method and
            // the three flags.
            viewModel.updateState { viewState ->
                viewState.copy(
                    method = null, isNeedToUpdate = false, isEnableButton = false, isError = false
                )
            }
        }

        CommunicationMethodEffect.SECOND -> {
            // E-mail addresses are checked against a pattern, anything else is parsed as a US phone number.
            val isValid = if (viewModel.communicationMethodType == OtpMethod.EMAIL) {
                ValidationPatterns.EMAIL.matcher(
                    viewModel.currentState().communicationMethodValue
                ).matches()
            } else {
                val number = viewModel.currentState().communicationMethodValue
                val phoneNumberUtil = PhoneNumberUtilInstance.getInstance()
                try {
                    // Using "US" as the default region means a number without a leading + is read
                    // with country code 1 (for example "2025550123"), while "+44…" is parsed under
                    // its own code; isValidNumber then checks the parsed number against its
                    // region's rules.
                    phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(number, "US"))
                } catch (e: PhoneParseException) {
                    // Unparseable text, such as letters only or an empty value, throws
                    // NumberParseException and counts as invalid instead of escaping the handler.
                    false
                }
            }

            // The flag is written before any request, so an invalid entry shows the error and
            // stops there, and a valid one clears an earlier error.
            viewModel.updateState {
                it.copy(
                    isError = !isValid
                )
            }
            if (isValid && viewModel.currentState().shouldShowCta) {
                viewModel.launch {
                    // The credential is read again from the current state at launch time.
                    val verificationFlow = viewModel.verificationState.requestVerification(
                        type = viewModel.communicationMethodType, credential = viewModel.currentState().communicationMethodValue
                    )
                    try {
                        // The loader is switched on before collection starts.
                        viewModel.updateState {
                            it.copy(shouldShowLoader = true)
                        }
                        // The sent code's id goes to VerificationCodeCollector, which opens the
                        // verification.
                        verificationFlow
                            .catch { viewModel.handleError(it) }
                            .collect(VerificationCodeCollector(viewModel))
                    } catch (e: Exception) {
                        // The catch operator only handles errors from upstream in the flow;
                        // exceptions thrown while collecting, including those inside the
                        // collector, land here instead.
                        viewModel.handleError(e)
                    }
                }
            }
        }
    }
}}
