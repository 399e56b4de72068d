/*
 * Holds BrireRelState for a fingerprint step flow, starting from EMPTY. Construction clears a
 * FlagStateHolder flag and launches FingerprintEnrollmentLoader, and onCleared sets the flag back.
 * handleViewAction maps each FingerprintStepKind either to a one-off effect chosen by the current
 * biometric availability or to a launched EnrollmentAnalyticsTracker or
 * BiometricsAvailabilityChecker. The member id must be present in the SavedStateHandle, or
 * construction fails.
 */
package com.nb.benefitspro.feature.authentication.brirerel.presentation

import androidx.lifecycle.SavedStateHandle
import app.address3.FlagStateHolder
import app.biometric.BiometricAvailability
import app.biometric.BiometricAvailabilityChecker
import app.session.BiometricRepository
import app.carrier.CarrierStateHolder
import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import app.analytics.events2.MemberInfo
import app.network.api.FingerprintService
import app.settings.MemberSession
import lf.UsStateProvider
import app.wiring.AppWiring
import amplitude.identify.IdentifyBuilder
import brirerel.BiometricsAvailabilityChecker
import brirerel.EnrollmentAnalyticsTracker
import brirerel.FingerprintEnrollmentLoader
import fingerprint.BrireRelState
import fingerprint.FingerprintFailure
import fingerprint.FingerprintStep
import fingerprint.FingerprintStepKind
import fingerprint.FingerprintSuccess
import ui.effect.Effect

class BrireRelViewModel(
    wiring: AppWiring,
    val exceptionLogger: ErrorReporter,
    val settingsStore: FingerprintService,
    val sessionManager: BiometricRepository,
    private val biometricHelper: BiometricAvailabilityChecker,
    private val statusBarColorsHandler: FlagStateHolder,
    val configStore: MemberSession,
    val carrierIdManager: CarrierStateHolder,
    usStateProvider: UsStateProvider,
    val eventLogger: IdentifyBuilder,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<BrireRelState>(BrireRelState.EMPTY, wiring, exceptionLogger) {

    /**
     * Declared lateinit, so reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var flowState: MemberInfo

    /**
     * Read at construction; a missing "member-id" key throws here, so whoever opens this screen
     * must supply it.
     */
    val memberId = savedStateHandle.get<String>("member-id")
        ?: throw IllegalStateException("MemberId must be passed to BrireRelViewModel")

    init {
        // Paired with setChecked(true) in onCleared, so the flag is false while this view model is
        // alive.
        statusBarColorsHandler.setChecked(false)
        launch { FingerprintEnrollmentLoader(this@BrireRelViewModel)() }
    }

    fun handleViewAction(viewAction: FingerprintStep) {
        when (viewAction) {
            FingerprintStepKind.IDLE -> {
                //check availability
                when (biometricHelper.checkAvailability()) {
                    BiometricAvailability.AVAILABLE -> dispatchViewEvent(Effect(FingerprintSuccess.INSTANCE))
                    BiometricAvailability.UNAVAILABLE -> dispatchViewEvent(Effect(FingerprintFailure.INSTANCE))
                    BiometricAvailability.NOT_ALLOWED -> launch {
                        EnrollmentAnalyticsTracker(
                            this@BrireRelViewModel,
                            false
                        )
                    }
                }
            }
            FingerprintStepKind.SCANNING -> {
                // Unlike IDLE, every result other than AVAILABLE, UNAVAILABLE included, goes to
                // EnrollmentAnalyticsTracker rather than to a failure effect.
                when (biometricHelper.checkAvailability()) {
                    BiometricAvailability.AVAILABLE -> dispatchViewEvent(Effect(FingerprintSuccess.INSTANCE))
                    else -> launch {
                        EnrollmentAnalyticsTracker(
                            this@BrireRelViewModel,
                            false
                        )
                    }
                }
            }
            FingerprintStepKind.DONE -> {
                // DONE runs BiometricsAvailabilityChecker with this view model inside a coroutine.
                launch { BiometricsAvailabilityChecker(this@BrireRelViewModel)() }
            }
            FingerprintStepKind.FAILED -> {
                launch {
                    EnrollmentAnalyticsTracker(
                        this@BrireRelViewModel,
                        false
                    )
                }
            }
        }
    }

    /**
     * Restores the flag before the base cleanup runs.
     */
    override fun onCleared() {
        statusBarColorsHandler.setChecked(true)
        super.onCleared()
    }
}
