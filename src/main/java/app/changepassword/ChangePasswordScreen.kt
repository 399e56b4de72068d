/*
 * Connects ChangePasswordViewModel to the shared PasswordScreen form. State flows into the form,
 * each form callback becomes one onEvent call, and the event stream is watched for one navigation.
 * The view model must come first, since the state, the effect and every callback use it.
 */
package app.changepassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.input.events.OnInputVisibilityChanged
import app.input.events.OnPasswordChanged
import app.input.events.OnPasswordFocusRemoved
import app.input.events.OnSubmitted
import app.password.PasswordChangedDestination
import checkout.ui.PasswordScreensKt
import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel
import lazy.ScrollStateHolder
import password.PasswordFieldType
import ui.effect.Navigate

/**
 * The change-password screen (no file holds it; written from its view model and PasswordScreen):
 * PasswordScreen shows the view model's state, the form's changes go to the view model as events,
 * and a changed password (Navigate to PasswordChangedDestination) leads to navigateToPasswordChanged.
 */
@Composable
fun ChangePasswordScreen(navigateBack: () -> Unit, navigateToPasswordChanged: () -> Unit) {
    val viewModel: ChangePasswordViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    // Keyed on the view model only, so the collector keeps the navigateToPasswordChanged it
    // started with; any other event, or a Navigate to another target, is ignored.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is Navigate && event.target is PasswordChangedDestination) navigateToPasswordChanged()
        }
    }
    val listState = ScrollStateHolder.rememberListState(currentComposer)
    // The callbacks cast their arguments to PasswordFieldType or String, so any other type throws
    // ClassCastException; the final 0 leaves every flag slot clear.
    PasswordScreensKt.PasswordScreen(
        state,
        listState,
        functions.Function1<Any?, Unit> { type -> viewModel.onEvent(OnInputVisibilityChanged(type as PasswordFieldType)) },
        functions.FieldValueChange<Any?, Any?, Unit> { type, value ->
            viewModel.onEvent(OnPasswordChanged(type as PasswordFieldType, value as String))
        },
        functions.Function1<Any?, Unit> { type -> viewModel.onEvent(OnPasswordFocusRemoved(type as PasswordFieldType)) },
        functions.Action0<Unit> { viewModel.onEvent(OnSubmitted.INSTANCE) },
        functions.Action0<Unit> { navigateBack() },
        currentComposer as runtime.Composer,
        0,
    )
}
