/*
 * Prepares the move to the fingerprint idle screen: it may sync member preferences, records
 * analytics user properties and the crash reporter's user id, then loads the session and
 * navigates.
 */
package brirerel

import amplitude.identify.AnalyticsKey
import app.crashreport.CrashlyticsReporter
import app.rollout.AnalyticsParam
import app.settings.PreferenceFactorySet
import app.settings.MemberPreferenceUpdate
import app.text.regex.joinBracketed
import auth.AuthSessionRepository
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel
import fingerprint.FingerprintIdle
import ui.effect.Navigate

class BiometricsAvailabilityChecker(private val viewModel: BrireRelViewModel) {

    suspend operator fun invoke() {
        // A blank member id skips the preference sync, but the same id is still passed to
        // setUserId below.
        if (viewModel.memberId.isNotBlank()) {
            viewModel.configStore.syncMember(MemberPreferenceUpdate.variant1, PreferenceFactorySet.variant0)
        }
        viewModel.launch {
            // Missing flow state or carrier id becomes an empty string, and selected conditions
            // default to the string "false". A null condition list is joined as an empty one, and
            // biometrics is always reported as enabled.
            viewModel.eventLogger.setProperties(
                AnalyticsParam(AnalyticsKey.NH_MEMBER_ID, viewModel.flowState?.nhMemberId ?: ""),
                AnalyticsParam(AnalyticsKey.PLAN_ID, viewModel.flowState?.planId ?: ""),
                AnalyticsParam(AnalyticsKey.CARRIER_ID, viewModel.carrierIdManager.state.value?.value ?: ""),
                AnalyticsParam(AnalyticsKey.BIOMETRICS_ENABLED, true),
                AnalyticsParam(
                    AnalyticsKey.SELECTED_HEALTH_CONDITIONS,
                    viewModel.flowState?.hasSelectedHealthConditions ?: "false"
                ),
                AnalyticsParam(
                    AnalyticsKey.HEALTH_CONDITIONS,
                    (viewModel.flowState?.healthConditions ?: emptyList<Any?>()).joinBracketed()
                )
            )
            (viewModel.exceptionLogger as CrashlyticsReporter).setUserId(viewModel.memberId)
            viewModel.launch {
                (viewModel.sessionManager as AuthSessionRepository).loadSession()
                // Navigation comes after loadSession in the same block, so it runs only once the
                // session load returns without throwing.
                viewModel.dispatchViewEvent(Navigate(FingerprintIdle.INSTANCE))
            }
        }
    }
}
