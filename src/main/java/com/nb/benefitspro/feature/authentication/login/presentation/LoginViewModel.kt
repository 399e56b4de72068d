/*
 * Backs a login screen whose LoginState changes through reducer objects passed to updateState,
 * with one-off effects sent through dispatchViewEvent. Construction launches observer tasks and
 * feeds app settings into state. It restores a saved member id when a ValidityState flag is set
 * and then resets that flag, and it runs a startup task only after migration. submitLogin resolves
 * a member id and runs LoginSuspendAction, while handleViewAction routes screen actions to
 * reducers, effects, analytics events or a login attempt. Errors go to the base handler and are
 * then folded into state.
 */
package com.nb.benefitspro.feature.authentication.login.presentation

import androidx.lifecycle.SavedStateHandle
import app.analytics.events.HelpCallType
import app.analytics.events.HelpCalledEvent
import app.analytics.events2.HelpRequestedEvent
import app.appsettings.AppSettingsManager
import app.benefits.ui.hasErrors
import util.wrapItemList
import app.biometric.BiometricAvailability
import app.biometric.BiometricAvailabilityChecker
import app.session.BiometricRepository
import app.carrier.CarrierStateHolder
import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import analytics.SendExpEventAnalytics
import app.lifecycle.MemberDataKeys
import app.login.CredentialObserverTask
import app.login.InitialLoadTask
import app.login.LoginStateReducer
import app.login.LoginStateUpdater
import app.login.LoginStartupTask
import app.login.LoginSuspendAction
import app.login.BiometricStateTask
import app.login.action.ContinueAsGuest
import app.login.action.LoginAction
import app.login.action.LoginState
import app.login.action.OnBackPressed
import app.login.action.OnFieldFocusRemoved
import app.login.action.OnInputFieldValueChanged
import app.login.clicks.LoginClickActions.CONTACT_US_CLICK_ACTION
import app.login.clicks.LoginClickActions.CONTINUE_AS_GUEST_CLICK_EVENT
import app.login.events.LoginEvents.LOAD_EVENT
import app.login.events.LoginEvents.REGISTER_CLICK_ACTION
import app.login2.LoginField
import app.login2.LoginInputUiModel
import datevalidation.DateFieldValidator
import app.network.api.FingerprintService
import app.salestax.SalesTaxSource
import app.settings.CarrierUrlStore
import app.settings.MemberSession
import lf.UsStateProvider
import app.storage.AppUpdatePreferences
import app.storage.EncryptedPrefs
import app.target.RegistrationComplete
import app.target.RegistrationDismiss
import app.ui.appupdate.MemberIdReducer
import app.ui.input.LoginInputReducer
import app.viewmodel.reducers.LoginFieldChange as DispatchLambda
import app.viewmodel.reducers.LoginErrorStateReducer
import app.viewmodel.reducers.LoginFieldCheck as StateReducer
import app.wiring.AppWiring
import amplitude.identify.IdentifyBuilder
import auth.AuthSessionRepository
import card.validation.ValidityState
import com.nb.benefitspro.R
import kotlinx.coroutines.flow.first
import ui.effect.Effect

class LoginViewModel(
    val savedStateHandle: SavedStateHandle,
    val sessionManager: BiometricRepository,
    val appSettingsManager: AppSettingsManager,
    val store: EncryptedPrefs,
    val carrierIdManager: CarrierStateHolder,
    val remoteConfig: DateFieldValidator,
    val settingsStore: FingerprintService,
    @JvmField val deviceHelper: UsStateProvider,
    val configStore: MemberSession,
    private val timeoutHandler: ValidityState,
    val eventLogger: IdentifyBuilder,
    val serverUrlStore: CarrierUrlStore,
    val appUpdateStore: AppUpdatePreferences,
    private val authRepository: SalesTaxSource,
    val tokenStore: SendExpEventAnalytics,
    wiring: AppWiring,
    private val exceptionLogger: ErrorReporter,
    biometricHelper: BiometricAvailabilityChecker
) : BaseViewModel<LoginState>(LoginState.DEFAULT, wiring, exceptionLogger) {

    /**
     * Checked once at construction; isBiometricLoginAllowed compares against this stored value and
     * does not check again.
     */
    private val biometricAvailability = biometricHelper.checkAvailability()

    init {
        launch { CredentialObserverTask(this@LoginViewModel) }

        launch { BiometricStateTask(this@LoginViewModel) }
        // The app settings' help number is the one the help sheet calls.
        launch { appSettingsManager.appSettings.collect { updateState(LoginStateUpdater(it, 0)) } }
        // The stored "member_id" is loaded into state only when the flag reads true; a null flag
        // counts as false, and a missing stored id leaves state unchanged.
        if (timeoutHandler.validFlowReadOnly.value == true) {
            val memberId = store.getString("member_id", null)
            if (memberId != null) {
                updateState(MemberIdReducer(memberId))
            }
        }
        // Cleared after the check, so a later instance will not restore the id unless something
        // sets the flag again.
        timeoutHandler.validFlow.value = false

        updateState(LoginStateReducer(this))

        // The startup task is launched only when appUpdateStore reports migrated.
        if (appUpdateStore.migrated)
            launch { LoginStartupTask(this@LoginViewModel) }
    }

    fun submitLogin(inputMemberId: String?, isBiometric: Boolean) {
        // Explicit input wins, and the stored "member_id" is the fallback; if both are null, this
        // throws before any coroutine starts, so submitLogin(null, true) with nothing stored fails
        // at once.
        val memberId = inputMemberId
            ?: store.getString("member_id", null)
            ?: throw IllegalStateException("MemberId is missing")
        launch {
            // The action is built with the member id and the biometric flag, then invoked with the
            // coroutine scope.
            LoginSuspendAction(this@LoginViewModel, memberId, isBiometric)(this)
        }
    }

    fun handleViewAction(state: LoginAction) {
        when (state) {
            LOAD_EVENT -> launch { InitialLoadTask(this@LoginViewModel) }
            CONTINUE_AS_GUEST_CLICK_EVENT -> dispatchViewEvent(Effect(ContinueAsGuest.INSTANCE))
            is OnInputFieldValueChanged -> updateState(
                DispatchLambda(this@LoginViewModel, state.fieldType, state.value)
            )
            is OnFieldFocusRemoved -> {
                updateState(
                    StateReducer(this@LoginViewModel, state.fieldType)
                )
            }
            is OnBackPressed -> {
                // Validate the member id input and submit it when there are no errors
                val uiModel = currentState.loginInput
                // Only the member id field is validated here: an empty value gets the empty-input
                // error and any other value clears the old one, so "" gives
                // login_provide_member_id_error_empty_input while "123" gives null.
                val memberIdInput = uiModel.memberId
                val validatedMemberId = memberIdInput.copy(
                    error = if (memberIdInput.value.isEmpty()) R.string.login_provide_member_id_error_empty_input else null
                )
                // The list holds MEMBER_ID when that field has an error and is empty otherwise.
                val invalidFields = ArrayList<LoginField>()
                if (validatedMemberId.hasError) {
                    invalidFields.add(LoginField.MEMBER_ID)
                }
                val validatedUiModel = LoginInputUiModel(validatedMemberId, invalidFields.wrapItemList())
                updateState(LoginInputReducer(validatedUiModel))
                // Submission uses the typed value with isBiometric false, and it happens only when
                // the rebuilt model reports no errors.
                if (!validatedUiModel.hasErrors()) {
                    submitLogin(validatedUiModel.memberId.value, false)
                }
            }
            CONTACT_US_CLICK_ACTION -> {
                eventLogger.logEvent(HelpCalledEvent(HelpCallType.CONTACT_US))
                dispatchViewEvent(Effect(RegistrationDismiss.INSTANCE))
            }
            REGISTER_CLICK_ACTION -> {
                dispatchViewEvent(Effect(RegistrationComplete.INSTANCE))
                eventLogger.logEvent(HelpRequestedEvent.INSTANCE)
            }
        }
    }

    override fun handleError(throwable: Throwable) {
        // Base handling runs first, and then LoginErrorStateReducer turns the same throwable into
        // state.
        super.handleError(throwable)
        updateState(LoginErrorStateReducer(this, throwable))
    }

    companion object {
        /**
         * All three checks must pass in order: the availability cached at construction must be
         * AVAILABLE, the BIOMETRIC_LOGIN member data flag must be true, and a session must load as
         * non-null.
         */
        @JvmStatic
        suspend fun isBiometricLoginAllowed(model: LoginViewModel): Boolean {
            if (model.biometricAvailability != BiometricAvailability.AVAILABLE) return false
            if (model.configStore.fetchMemberData(MemberDataKeys.BIOMETRIC_LOGIN).not()) return false
            // The cast throws ClassCastException if sessionManager is a BiometricRepository other
            // than AuthSessionRepository.
            return (model.sessionManager as AuthSessionRepository).sessionFlow.load() != null
        }

        @JvmStatic
        suspend fun shouldShowUpdatePrompt(model: LoginViewModel): Boolean {
            // Takes only the first value the flow emits, suspending until one arrives.
            val appLatestVersion = model.appUpdateStore.observeAppLatestVersion().first()
            // Returns true only when isDataLoaded is false and the build number is non-empty and
            // parses above 54, so "55" gives true and "54" gives false; a non-numeric build number
            // makes toFloat throw NumberFormatException.
            return !model.appUpdateStore.isDataLoaded && appLatestVersion.buildNumber.isNotEmpty()
                    && appLatestVersion.buildNumber.toFloat() > 54f
        }
    }
}
