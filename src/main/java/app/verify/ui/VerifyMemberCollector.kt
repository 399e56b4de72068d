/*
 * Collects values from the verify-member flows and turns them into state updates, navigation and
 * analytics on the view model. In mode 0 each value is AppSettings and goes to the state through
 * LoginStateUpdater. In any other mode each value is a carrier lookup result. A null or blank
 * carrier id takes the failure path. Otherwise registrationRequired chooses between a registration
 * URL built from the current state's member details and a web login URL. Every lookup result ends
 * with a LoginVerifiedEvent sent to the event logger.
 */
package app.verify.ui

import app.analytics.events2.FindCarrierResponseEvent
import app.analytics.events2.LoginSource
import app.analytics.events2.LoginType
import app.analytics.events2.LoginVerifiedEvent as AnalyticsLoginVerifiedEvent
import app.auth2.LoginVerifiedEvent
import member.verify.VerifyMemberStateReducer as LoginStateMapper
import app.login.LoginStateUpdater
import app.model.AppSettings
import app.network.UrlQueries
import app.settings.CarrierUrlStore
import app.target.RegistrationTarget
import app.target.WebLoginTarget
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel
import member.verify.VerifyMemberState
import ui.effect.Navigate

/**
 * Mode 0 collects the app settings, any other mode collects the carrier lookup result.
 */
class VerifyMemberCollector(
    val viewModel: VerifyMemberViewModel,
    val mode: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if this collector receives anything other
                // than AppSettings.
                viewModel.updateState(LoginStateUpdater(value as AppSettings, 2))
            }
            else -> {
                // The cast stands alone as a statement so that Kotlin smart-casts value to
                // FindCarrierResponseEvent for the rest of this branch.
                value as FindCarrierResponseEvent
                val carrierId = value.carrierId
                val memberId = value.memberId

                // isNullOrBlank sends both null and whitespace-only ids, such as "  ", to the
                // failure path with state INTENT_2.
                val event = if (carrierId.isNullOrBlank()) {
                    viewModel.updateState(LoginStateMapper.INTENT_2)

                    // loginType still follows registrationRequired even on failure. A null
                    // registrationRequired counts as false and gives LOGIN.
                    LoginVerifiedEvent(
                        loginType = if (value.registrationRequired == true) LoginType.REGISTRATION else LoginType.LOGIN,
                        success = false,
                        carrierId = carrierId,
                        source = LoginSource.MANUAL,
                    )
                } else {
                    // This analytics event is logged only for a non-blank carrier id and before
                    // any navigation. It is separate from the LoginVerifiedEvent logged at the
                    // end.
                    viewModel.eventLogger.logEvent(AnalyticsLoginVerifiedEvent(carrierId))

                    // At this point, either registration or login is required, so:
                    val event = when (value.registrationRequired == true) {
                        // Navigate to register screen:
                        true -> {
                            // The cast assumes the current state is a VerifyMemberState, and
                            // anything else throws ClassCastException.
                            val state = (viewModel.currentState) as VerifyMemberState
                            val memberDetails = state.memberDetails
                            val lastName = memberDetails.lastName.value
                            // The raw field values are joined as year/month/day with no padding
                            // added, so 1980, 5 and 7 give "1980/5/7".
                            val dob = "${memberDetails.yearOfBirth.value}/${memberDetails.monthOfBirth.value}/${memberDetails.dayOfBirth.value}"

                            // These pairs become query parameters on the authenticate path.
                            // lastName and dob come from the current state, and carrierId and
                            // memberId come from the lookup result.
                            val params = mapOf(
                                "app-version" to "1.1.8(54)",
                                "carrier-id" to carrierId,
                                "member-id" to memberId,
                                "redirect-url" to "nb://otc-api.example/api/graphql?from=registration",
                                "client-id" to "1",
                                "last-name" to lastName,
                                "dob" to dob,
                            )
                            // The environment source must be a CarrierUrlStore or the cast throws.
                            // The base URL is concatenated directly in front of "sessions/...", so
                            // it has to supply its own trailing separator.
                            val baseUrl = (viewModel.analyticsTracker.environmentSource as CarrierUrlStore).carrierUrls.normalizedAuthUrl
                            val url = baseUrl + UrlQueries.appendQueryParams("sessions/authenticate?flow=register", params)

                            // Navigation is dispatched before the state moves to SUCCESS_INTENT_2.
                            viewModel.dispatchViewEvent(
                                event = Navigate(
                                    RegistrationTarget(url)
                                )
                            )

                            viewModel.updateState(LoginStateMapper.SUCCESS_INTENT_2)

                            LoginVerifiedEvent(
                                loginType = if (value.registrationRequired == true) LoginType.REGISTRATION else LoginType.LOGIN,
                                success = true,
                                carrierId = carrierId,
                                source = LoginSource.MANUAL,
                            )
                        }

                        // Navigate to web login screen:
                        false -> {
                            // The carrier id emit runs inside the block passed to
                            // viewModel.launch, not directly in this collector.
                            viewModel.launch { EmitCarrierIdCoroutine(viewModel, carrierId).run() }

                            // Unlike the registration branch, this URL comes from the analytics
                            // tracker, not from CarrierUrlStore, and carries no name or date of
                            // birth.
                            val webLoginUrl = viewModel.analyticsTracker.buildGraphqlUrl(
                                loginType = LoginType.LOGIN,
                                carrierId = carrierId,
                                memberId = memberId,
                            )

                            viewModel.dispatchViewEvent(
                                event = Navigate(
                                    WebLoginTarget(webLoginUrl)
                                )
                            )

                            // SUCCESS_2 marks the login path, where the registration path uses
                            // SUCCESS_INTENT_2.
                            viewModel.updateState(LoginStateMapper.SUCCESS_2)

                            LoginVerifiedEvent(
                                loginType = if (value.registrationRequired == true) LoginType.REGISTRATION else LoginType.LOGIN,
                                success = true,
                                carrierId = carrierId,
                                source = LoginSource.MANUAL,
                            )
                        }
                    }

                    // The when yields the LoginVerifiedEvent from whichever branch ran, and both
                    // branches set success to true.
                    event
                }

                // Either way, send in the events
                viewModel.eventLogger.logEvent(event)
            }
        }
    }
}
