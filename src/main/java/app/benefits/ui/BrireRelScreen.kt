@file:JvmName("BrireRelScreenKt")

package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.events.Inline
import app.login.BiometricPromptLauncher
import callback.FailureCallback
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel
import common.ObserveAsEvents
import fingerprint.BrireRelState
import fingerprint.FingerprintIdle
import fingerprint.FingerprintStepKind
import fingerprint.FingerprintSuccess
import org.koin.androidx.compose.koinViewModel
import ui.effect.Effect
import ui.effect.Navigate

/**
 * The fingerprint enrolment (the enroll route's BrireRelScreen, moved from CardActivationUi.kt):
 * continue asks the view model whether the device can take a fingerprint (IDLE); when it can, the
 * prompt asks for the finger (bindActivityEffect); a matching finger finishes the enrolment (DONE),
 * turning biometric sign-in on; a finger that does not match, a cancelled prompt or cancel end it
 * without (FAILED). Either way the view model then leaves for home (navigateToHome).
 */
@Composable
fun BrireRelScreen(navigateToHome: () -> Unit) {
    val viewModel = koinViewModel<BrireRelViewModel>()
    val state by viewModel.state.collectAsState()
    bindActivityEffect(
        viewModel,
        { matched -> viewModel.handleViewAction(if (matched) FingerprintStepKind.DONE else FingerprintStepKind.FAILED) }, navigateToHome
    )

    Column(modifier = Modifier.fillMaxSize()) {
        BrireRelContent(
            state = state,
            onEnroll = { viewModel.handleViewAction(FingerprintStepKind.IDLE) },
            onDeny = { viewModel.handleViewAction(FingerprintStepKind.FAILED) }
        )
    }
}

/**
 * The enrolment's events (BiometricPromptEffect): FingerprintSuccess shows the prompt, whose answer
 * goes to onResult; the view model's Navigate(FingerprintIdle) leaves the screen (onFinished).
 */
@Composable
private fun bindActivityEffect(viewModel: BrireRelViewModel, onResult: (Boolean) -> Unit, onFinished: () -> Unit) {
    val context = LocalContext.current
    ObserveAsEvents(viewModel.events) { event ->
        when {
            event is Effect && event.effect is FingerprintSuccess ->
                BiometricPromptLauncher({ onResult(true) }, FailureCallback<Unit> { onResult(false) }, { onResult(false) })
                    .authenticate(context as k5.x_2)
            event is Navigate && event.target is FingerprintIdle -> onFinished()
        }
    }
}

/**
 * The enrolment's offer: what it is for, continue and cancel (whether the device can take a
 * fingerprint is the view model's check on continue, so the screen's sensor check is left out).
 */
@Composable
private fun BrireRelContent(state: BrireRelState, onEnroll: () -> Unit, onDeny: () -> Unit) {
    Text(stringResource(R.string.login_sign_in_with_fingerprint))
    Text(stringResource(R.string.login_biometric_subtitle))
    (state.errorState as? Inline)?.message?.let { Text(it) }
    TextButton(onClick = onEnroll, enabled = !state.isLoading) {
        Text(stringResource(R.string.continue_label))
    }
    TextButton(onClick = onDeny, enabled = !state.isLoading) {
        Text(stringResource(R.string.cancel))
    }
}
