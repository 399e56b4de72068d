package app.login

import app.analytics.events2.AuthMethod
import app.analytics.events2.AuthType
import app.analytics.events2.AuthenticationStartedEvent
import app.analytics.events2.FindCarrierResponseEvent
import app.analytics.events2.MultiCarrierLoginAttemptedEvent
import app.login.action.VerifyMemberTarget
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.effect.Navigate

/**
 * The member lookup's answer on the login screen (moved from ActionCollector, its mode 0): arg is
 * the LoginViewModel, flag whether the sign-in is biometric.
 */
class LoginResponseCollector(
    private val arg: Any?,
    private val flag: Boolean,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val response = value as FindCarrierResponseEvent
        val model = arg as LoginViewModel
        // A null multipleCarriersFound counts as false. This check runs before
        // carrierIdPresent, so a multi-carrier response never reaches the single-carrier
        // branches.
        val multipleCarriers = response.multipleCarriersFound == true
        val store = model.store
        val eventLogger = model.eventLogger
        val memberId = response.memberId
        if (multipleCarriers) {
            // The member id is stored before navigating to verification.
            val editor = store.edit()
            editor.putString("member_id", memberId)
            editor.apply()
            eventLogger.logEvent(MultiCarrierLoginAttemptedEvent.INSTANCE)
            model.updateState(LoginFormStates.SLOT_02)
            model.dispatchViewEvent(Navigate(VerifyMemberTarget(memberId)))
        } else if (!response.carrierIdPresent) {
            eventLogger.logEvent(AuthenticationStartedEvent(AuthType.LOGIN, AuthMethod.MANUAL, false))
            model.updateState(LoginStateReducer(model, 3))
        } else {
            val editor = store.edit()
            editor.putString("member_id", memberId)
            editor.apply()
            // This relies on carrierIdPresent meaning carrierId is non-null, and throws
            // otherwise.
            val carrierId = response.carrierId!!
            model.launch(block = SelectedEmitTask(model, carrierId))
            model.launch(block = LoginIn(model, response, flag))
        }
    }
}
