/*
 * Routes values emitted by the login flows into view-model actions, with the constructor's mode
 * deciding how value and payload are read. Mode 0 stores carrier URLs and starts a session
 * refresh. Mode 1 reacts to a yes/no result by starting biometric login, web registration or web
 * login. Any other mode records member analytics and saves the member's details. The biometric
 * branch of mode 1 launches LoginFlowCoroutine, which collects with mode 2 and passes its carrier
 * id on as the payload, so mode 1 leads into the last branch.
 */
package app.login

import amplitude.identify.AnalyticsKey
import app.analytics.events2.AuthMethod
import app.analytics.events2.AuthType
import app.analytics.events2.AuthenticationCompletedEvent
import app.analytics.events2.AuthenticationStartedEvent
import app.analytics.events2.FindCarrierResponseEvent
import app.analytics.events2.MemberInfo
import app.carrier.CarrierUrls
import app.text.regex.joinBracketed
import app.rollout.AnalyticsParam
import app.target.RegistrationTarget
import app.target.WebLoginTarget
import app.ui.appupdate.MemberIdReducer
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.effect.Navigate

// One collector type shared by several login flows; mode selects the behaviour.
class LoginEventCollector(
    private val viewModel: LoginViewModel,
    private val payload: Any?,
    private val biometric: Boolean,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Value and payload are cast without checks, so a type that does not match the mode throws
     * ClassCastException before any state changes.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val urls = value as CarrierUrls
                val response = payload as FindCarrierResponseEvent
                viewModel.serverUrlStore.save(urls)
                // Saving comes first so the URLs are already in the store when SessionRefreshTask
                // is launched.
                viewModel.launch(block = SessionRefreshTask(viewModel, response, biometric))
            }
            1 -> {
                if (value as Boolean) {
                    val response = payload as FindCarrierResponseEvent
                    viewModel.updateState(MemberIdReducer(response.memberId))
                    val eventLogger = viewModel.eventLogger
                    if (biometric) {
                        // carrierId is forced non-null here and in both manual branches, so a
                        // response without one throws NullPointerException.
                        val carrierId = response.carrierId!!
                        viewModel.launch(block = LoginFlowCoroutine(viewModel, carrierId, true))
                        eventLogger.logEvent(AuthenticationCompletedEvent("login", AuthMethod.BIOMETRIC))
                    } else {
                        // Comparing with true treats a null registrationRequired as false, which
                        // sends the user to web login.
                        val registrationRequired = response.registrationRequired == true
                        val tokenStore = viewModel.tokenStore
                        val memberId = response.memberId
                        val carrierId = response.carrierId
                        if (registrationRequired) {
                            val url = tokenStore.buildGraphqlUrl(AuthType.REGISTRATION, carrierId!!, memberId)
                            viewModel.dispatchViewEvent(Navigate(RegistrationTarget(url)))
                            eventLogger.logEvent(AuthenticationStartedEvent(AuthType.REGISTRATION, AuthMethod.MANUAL, true))
                            viewModel.updateState(LoginFormStates.SLOT_06)
                        } else {
                            val url = tokenStore.buildGraphqlUrl(AuthType.LOGIN, carrierId!!, memberId)
                            viewModel.dispatchViewEvent(Navigate(WebLoginTarget(url)))
                            eventLogger.logEvent(AuthenticationStartedEvent(AuthType.LOGIN, AuthMethod.MANUAL, true))
                            viewModel.updateState(LoginFormStates.SLOT_05)
                        }
                    }
                } else {
                    val eventLogger = viewModel.eventLogger
                    // A false value still logs an authentication start, with false as its last
                    // argument where the branches above pass true.
                    val event = AuthenticationStartedEvent(AuthType.LOGIN, AuthMethod.MANUAL, false)
                    eventLogger.logEvent(event)
                    viewModel.updateState(LoginStateReducer(viewModel, 2))
                }
            }
            else -> {
                val info = value as MemberInfo
                val eventLogger = viewModel.eventLogger
                // Payload is the carrier id string handed over by LoginFlowCoroutine. Null becomes
                // an empty string, so the CARRIER_ID property is always set.
                val carrierId = (payload as String?) ?: ""
                val params = arrayOf(
                    AnalyticsParam(AnalyticsKey.NH_MEMBER_ID, info.nhMemberId),
                    AnalyticsParam(AnalyticsKey.PLAN_ID, info.planId),
                    AnalyticsParam(AnalyticsKey.CARRIER_ID, carrierId),
                    AnalyticsParam(AnalyticsKey.BIOMETRICS_ENABLED, biometric),
                    AnalyticsParam(AnalyticsKey.SELECTED_HEALTH_CONDITIONS, info.hasSelectedHealthConditions),
                    AnalyticsParam(AnalyticsKey.HEALTH_CONDITIONS, info.healthConditions.joinBracketed()),
                )
                eventLogger.setProperties(*params)
                // Storing the member fields and navigating are left to SaveMemberDetailsCoroutine,
                // which runs in its own launched coroutine.
                viewModel.launch(block = SaveMemberDetailsCoroutine(viewModel, info))
            }
        }
    }
}
