@file:JvmName("LoginScreensKt")

package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.animation.ComposeScreenLambda
import app.login.BiometricPromptLauncher
import app.login.action.ContinueAsGuest
import app.login.action.EnrolFingerprintsTarget
import app.login.action.JobKey
import app.login.action.OnBackPressed
import app.login.action.OnFieldFocusRemoved
import app.login.action.RetryLogin
import app.login.action.ShowError
import app.login.action.VerifyMemberTarget
import app.login.clicks.LoginClickActions.CONTACT_US_CLICK_ACTION
import app.login.clicks.LoginClickActions.CONTINUE_AS_GUEST_CLICK_EVENT
import app.login.events.LoginEvents.LOAD_EVENT
import app.login.events.LoginEvents.REGISTER_CLICK_ACTION
import app.login2.LoginField
import app.model.MemberId
import app.phone.PhoneUtils
import app.target.RegistrationComplete
import app.target.RegistrationDismiss
import app.target.RegistrationTarget
import app.target.WebLoginTarget
import callback.FailureCallback
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import common.ObserveAsEvents
import loginui.LoginHeaderState
import screens.LoginComposables
import ui.effect.Effect
import ui.effect.Navigate

/**
 * The login screen (the route's LoginScreen): the logo, the member id form (LoginContent), help,
 * continue as guest; LoginEffects turns the view model's events into navigation.
 *
 * openWebLogin and openRegistration take the web page's URL, enrolFingerprint the member id,
 * verifyMember the member id to verify; onSignedIn leaves the sign-in flow; showMessage shows an
 * error in the snackbar (as the host's SnackbarData); openAppUpdate opens the app update prompt.
 */
@Composable
fun LoginScreen(
    sheetController: ScreenViewModel,
    openWebLogin: (String) -> Unit,
    openRegistration: (String) -> Unit,
    enrolFingerprint: (String) -> Unit,
    verifyMember: (MemberId) -> Unit,
    onSignedIn: () -> Unit,
    showMessage: (app.ui.screens.SnackbarData) -> Unit,
    dialogController: DialogStateHolder,
    openAppUpdate: () -> Unit,
) {
    val viewModel: LoginViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState().value
    val context = LocalContext.current
    LoginEffects(
        viewModel, sheetController, openWebLogin, openRegistration, enrolFingerprint, verifyMember, onSignedIn,
        showMessage, dialogController, state.skipUpdate, openAppUpdate,
    )
    LaunchedEffect(Unit) {
        viewModel.handleViewAction(LOAD_EVENT)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        ComposeScreenLambda(12, LoginHeaderState(isLogoHidden = false)).invoke(androidx.compose.runtime.currentComposer, 0)
        TextButton(onClick = { viewModel.handleViewAction(REGISTER_CLICK_ACTION) }) {
            Text(stringResource(R.string.login_help))
        }
        LoginComposables.LoginContent(
            Modifier,
            state,
            state.showBiometricLogin,
            { viewModel.handleViewAction(OnBackPressed.INSTANCE) },
            ComposeScreenLambda(13, viewModel).let { change -> { field: Any?, value: Any? -> change(field, value) } },
            { field: Any? -> viewModel.handleViewAction(OnFieldFocusRemoved(field as LoginField)) },
            {
                // The sign-in prompt: a matching finger signs in with the stored member id.
                BiometricPromptLauncher({ viewModel.submitLogin(null, true) }, FailureCallback<Unit> { }, { })
                    .authenticate(context as k5.x_2)
            },
            state.loginInputUiModel.fieldTypesWithError,
            viewModel,
            androidx.compose.runtime.currentComposer as l1.k_2,
            0,
            0,
        )
        TextButton(onClick = { viewModel.handleViewAction(CONTINUE_AS_GUEST_CLICK_EVENT) }) {
            Text(stringResource(R.string.login_continue_as_guest))
        }
    }
}

/**
 * The login view model's events: the web sign-in, registration, member verification and
 * fingerprint enrolment pages open; signing in (or going on as a guest) leaves the flow; help
 * shows the contact sheet and its call dials the help number; an error shows as a message; the
 * app update prompt opens unless the update was skipped.
 */
@Composable
fun LoginEffects(
    viewModel: LoginViewModel,
    sheetController: ScreenViewModel,
    openWebLogin: (String) -> Unit,
    openRegistration: (String) -> Unit,
    enrolFingerprint: (String) -> Unit,
    verifyMember: (MemberId) -> Unit,
    onSignedIn: () -> Unit,
    showMessage: (app.ui.screens.SnackbarData) -> Unit,
    dialogController: DialogStateHolder,
    skipUpdate: Boolean,
    openAppUpdate: () -> Unit,
) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        when (event) {
            is Navigate -> when (val target = event.target) {
                is WebLoginTarget -> openWebLogin(target.url)
                is RegistrationTarget -> openRegistration(target.url)
                is VerifyMemberTarget -> verifyMember(MemberId(target.memberId))
                is EnrolFingerprintsTarget -> enrolFingerprint(target.memberId)
                JobKey.LOGIN_COMPLETE -> onSignedIn()
                else -> Unit
            }
            is Effect -> when (val effect = event.effect) {
                is ContinueAsGuest -> onSignedIn()
                is RegistrationComplete -> showBottomSheet(viewModel.currentState.helpPhoneNumber, sheetController) {
                    viewModel.handleViewAction(CONTACT_US_CLICK_ACTION)
                }
                is RegistrationDismiss -> PhoneUtils.dialPhoneNumber(context, viewModel.currentState.helpPhoneNumber)
                is ShowError -> effect.message?.let { showMessage(app.ui.screens.SnackbarData(app.ui.screens.ErrorStatus.ERROR, it)) }
                is RetryLogin -> if (!skipUpdate) openAppUpdate()
                else -> Unit
            }
            else -> Unit
        }
    }
}
