package brirerel

import amplitude.identify.AnalyticsKey
import app.crashreport.CrashlyticsReporter
import app.rollout.AnalyticsParam
import app.text.regex.joinBracketed
import auth.AuthSessionRepository
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel
import fingerprint.FingerprintIdle
import ui.effect.Navigate

/**
 * Enrolment ends without turning biometric sign-in on: the member's properties go to analytics with
 * biometricsEnabled as given, and the screen moves on as BiometricsAvailabilityChecker does.
 */
suspend fun EnrollmentAnalyticsTracker(viewModel: BrireRelViewModel, biometricsEnabled: Boolean) {
    // Like BiometricsAvailabilityChecker, this throws if the member profile never loaded.
    val flowState = viewModel.flowState
    viewModel.eventLogger.setProperties(
        AnalyticsParam(AnalyticsKey.NH_MEMBER_ID, flowState.nhMemberId),
        AnalyticsParam(AnalyticsKey.PLAN_ID, flowState.planId),
        AnalyticsParam(AnalyticsKey.CARRIER_ID, viewModel.carrierIdManager.state.value?.value ?: ""),
        AnalyticsParam(AnalyticsKey.BIOMETRICS_ENABLED, biometricsEnabled),
        AnalyticsParam(AnalyticsKey.SELECTED_HEALTH_CONDITIONS, flowState.hasSelectedHealthConditions),
        AnalyticsParam(AnalyticsKey.HEALTH_CONDITIONS, flowState.healthConditions.joinBracketed())
    )
    (viewModel.exceptionLogger as CrashlyticsReporter).setUserId(viewModel.memberId)
    (viewModel.sessionManager as AuthSessionRepository).loadSession()
    viewModel.dispatchViewEvent(Navigate(FingerprintIdle.INSTANCE))
}
