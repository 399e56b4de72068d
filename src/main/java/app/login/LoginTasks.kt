package app.login

import app.analytics.events2.AuthMethod
import app.analytics.events2.FindCarrierResponseEvent
import app.analytics.events2.AuthenticationCompletedEvent
import app.auth.Session
import app.login.action.LoginState
import app.login.action.RetryLogin
import app.login2.FieldError
import app.login2.LoginFieldErrors
import auth.AuthSessionRepository
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import app.model.CarrierId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import ui.effect.Effect

/**
 * Loading ends and the member id input shows the message for mode in FieldError order (0 none,
 * 1 empty input, 2 invalid input, 3 not supported).
 */
class LoginStateReducer(
    @Suppress("unused") private val viewModel: LoginViewModel,
    private val mode: Int = 0,
) : (LoginState) -> LoginState {
    override fun invoke(state: LoginState): LoginState {
        val input = LoginFieldErrors.toFieldErrorState(state.loginInputUiModel, FieldError.values()[mode])
        // 502 sets isLoading and the input model and keeps the rest.
        return LoginState.copy(state, false, null, input, false, null, false, 502)
    }
}

/** The screen's first load: the app's latest version is fetched and checked (SessionCheckCoroutine). */
suspend fun InitialLoadTask(viewModel: LoginViewModel) = coroutineScope { SessionCheckCoroutine(viewModel)(this) }

/**
 * The web sign-in comes back to the login route with the tokens as its arguments (from,
 * access-token, exp-date, refresh-token, refresh-exp-date): they become the stored session, and
 * the member's profile is loaded (LoginFlowCoroutine), which ends signed in.
 */
suspend fun CredentialObserverTask(viewModel: LoginViewModel) {
    val handle = viewModel.savedStateHandle
    val accessToken = handle.get<String>("access-token") ?: return
    val session = Session(
        accessToken,
        handle.get<String>("exp-date") ?: "",
        handle.get<String>("refresh-token"),
        handle.get<String>("refresh-exp-date") ?: "",
    )
    (viewModel.sessionManager as AuthSessionRepository).localSource.saveSession(session)
    viewModel.eventLogger.logEvent(AuthenticationCompletedEvent(handle.get<String>("from") ?: "login", AuthMethod.MANUAL))
    val carrierId = viewModel.carrierIdManager.state.value?.value ?: ""
    coroutineScope { LoginFlowCoroutine(viewModel, carrierId, false)(this) }
}

/** The biometric sign-in button shows only while biometric sign-in is allowed. */
suspend fun BiometricStateTask(viewModel: LoginViewModel) {
    val allowed = LoginViewModel.isBiometricLoginAllowed(viewModel)
    // 495 sets showBiometricLogin and keeps the rest.
    val showBiometricLogin: (LoginState) -> Any? = { state -> LoginState.copy(state, false, null, null, allowed, null, false, 495) }
    viewModel.updateState(showBiometricLogin)
}

/** Once the update data is migrated, the stored latest version decides the update prompt. */
suspend fun LoginStartupTask(viewModel: LoginViewModel) {
    if (LoginViewModel.shouldShowUpdatePrompt(viewModel)) {
        viewModel.dispatchViewEvent(Effect(RetryLogin.INSTANCE))
    }
}

/** The member's carrier, once found, becomes the app's carrier id for the screens that read it. */
class SelectedEmitTask(private val viewModel: LoginViewModel, private val carrierId: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.carrierIdManager.carrierIdFlow.emit(CarrierId(carrierId))
    }
}

/**
 * The carrier's server URLs are stored, so the app now talks to the member's carrier: the sign-in
 * goes on (LoginEventCollector's mode 1 with true).
 */
class SessionRefreshTask(
    private val viewModel: LoginViewModel,
    private val response: FindCarrierResponseEvent,
    private val biometric: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoginEventCollector(viewModel, response, biometric, 1).emit(true)
    }
}
