@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import app.communication.CommunicationEventsCollector
import app.communication.CommunicationMethodInputActionHandler
import app.communication.CommunicationTextFilter
import app.events.Inline
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel
import communication.verification.NavigateToAccountDetails
import communication.verification.OtpFieldValueChange
import communicationmethod.CommunicationMethodChanged
import communicationmethod.CommunicationMethodEffect
import events.ResendCodeClicked
import otp.OtpMethod
import ui.effect.Action2
import ui.effect.Navigate

/**
 * The communication method screen (no file holds it; written from its callers, its view model and
 * its action handler): the method's field (e-mail address or mobile number, filtered and shown as
 * the ui model says) with its error, and, once the value differs from the member's, the call to
 * action that has the handler check it and ask the backend for a code; the sent code opens the
 * verification (navigateToVerification with the method, the value and the code's id).
 */
@Composable
fun CommunicationMethodInputScreen(navigateUp: () -> Unit, navigateToVerification: (OtpMethod, String, String) -> Unit) {
    val viewModel: CommunicationMethodInputViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val onAction = remember(viewModel) { CommunicationMethodInputActionHandler(viewModel) }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val onEvent = CommunicationEventsCollector({ method: Any?, value: Any?, otpId: Any? ->
            navigateToVerification(method as OtpMethod, value as String, otpId as String)
        }, null) as suspend (Action2) -> Unit
        viewModel.events.collect { onEvent(it) }
    }
    val ui = state.uiData
    Column {
        Text(stringResource(R.string.back), Modifier.clickable { navigateUp() })
        Text(ui.toolbarTitle)
        TextField(
            value = state.communicationMethodValue,
            onValueChange = { CommunicationTextFilter(ui, { it: Any? -> onAction(CommunicationMethodChanged(it as String)) }).invoke(it) },
            modifier = Modifier.semantics { contentDescription = ui.inputFieldHeader },
            label = { Text(ui.inputFieldHeader) },
            isError = !state.isInputValid,
            visualTransformation = ui.visualTransformation,
            singleLine = true
        )
        if (!state.isInputValid) Text(ui.inputFieldErrorMessage)
        (state.errorState as? Inline)?.let { Text(it.message) }
        if (state.isLoading) CircularProgressIndicator()
        if (state.shouldShowCta) {
            Button(onClick = { onAction(CommunicationMethodEffect.SECOND) }, enabled = !state.isLoading) { Text(ui.ctaText) }
        }
    }
}

/**
 * The communication verification screen (no file holds it; written from its view model and its
 * events' observer): where the code went, the code's field (a full code is checked at once), the
 * error, and a new code on request; a taken code updates the contact and opens my details
 * (navigateToAccountDetails with the method).
 */
@Composable
fun CommunicationVerificationScreen(navigateUp: () -> Unit, navigateToAccountDetails: (Any?) -> Unit) {
    val viewModel: CommunicationVerificationViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    observeCommunicationVerificationEvents(viewModel, navigateToAccountDetails)
    val codeLabel = stringResource(R.string.communication_verification_code)
    Column {
        Text(stringResource(R.string.back), Modifier.clickable { navigateUp() })
        Text(stringResource(if (state.isEmail) R.string.communication_input_verify_email else R.string.communication_input_verify_mobile))
        Text(stringResource(R.string.communication_verification_sent_to, state.sentTo))
        TextField(
            value = state.otpValue,
            onValueChange = { viewModel.onEvent(OtpFieldValueChange(it)) },
            modifier = Modifier.semantics { contentDescription = codeLabel },
            enabled = state.isFieldEnabled,
            label = { Text(codeLabel) },
            singleLine = true
        )
        (state.errorState as? Inline)?.let { Text(it.message) }
        if (state.isLoading) CircularProgressIndicator()
        Button(onClick = { viewModel.onEvent(ResendCodeClicked) }) { Text(stringResource(R.string.communication_verification_resend)) }
    }
}

/** The verification's events: a verified contact (NavigateToAccountDetails) goes to navigateToAccountDetails with its method. */
@Composable
fun observeCommunicationVerificationEvents(viewModel: CommunicationVerificationViewModel, navigateToAccountDetails: (Any?) -> Unit) {
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            val target = (event as? Navigate)?.target
            if (target is NavigateToAccountDetails) navigateToAccountDetails(target.communicationMethod)
        }
    }
}
