package app.communication

import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel
import communicationmethod.NavigateToVerification
import kotlinx.coroutines.flow.FlowCollector
import ui.effect.Navigate

/**
 * The code sent for a communication method (ViewModelStateCollector case 20, moved here): the
 * backend's id of the one-time code it sent.
 */
class VerificationCodeCollector(private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
                val code = value as String?
                val model = owner as CommunicationMethodInputViewModel
                // A null or empty code shows an error; otherwise loading stops and navigation
                // carries the code with the current method and value.
                if (!code.isNullOrEmpty()) {
                    model.updateState { it.copy(isLoading = false) }
                    val method = model.currentState.communicationMethodValue
                    val channel = model.communicationMethodType
                    val destination = NavigateToVerification(channel, method, code)
                    model.dispatchViewEvent(Navigate(destination))
                } else {
                    model.updateState(CommunicationInputStateMapper(model, 0))
                }
    }
}
