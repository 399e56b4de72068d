/*
 * Wires the URL login screen to UrlLoginViewModel: it reads the view model's state, turns each tap
 * or edit into a view action, and passes every event to one LoginEffectHandler.
 */
@file:JvmName("UrlLoginScreensKt")

package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.ScreenViewModel
import app.login3.LoginEffectHandler
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel
import login.url.UrlFieldValueChange
import urlloginstate.UrlLoginViewAction

/**
 * The URL login screen (the url_login route's urlLoginScreen): help, then the health plan's web
 * address form (urlLoginContent); LoginEffectHandler turns the view model's events into the web
 * sign-in (openWebLogin with its URL), the help sheet and the call.
 */
@Composable
fun urlLoginScreen(sheetController: ScreenViewModel, openWebLogin: (String) -> Unit) {
    val viewModel: UrlLoginViewModel = hiltViewModel()
    // collectAsState keeps collecting for as long as this is in composition, whatever the
    // lifecycle state.
    val state = viewModel.state.collectAsState().value
    val context = LocalContext.current
    // Keyed on the view model, so collection starts once and restarts only if another instance
    // arrives; each event is awaited through the handler before the next one is taken.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val handler = LoginEffectHandler(viewModel, sheetController, context, openWebLogin, null) as suspend (Any?) -> Any?
        viewModel.events.collect { handler(it) }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // The help button sends CONTINUE_CLICK; submitting sends SUBMIT and a field losing focus
        // sends RESET.
        TextButton(onClick = { viewModel.onViewAction(UrlLoginViewAction.CONTINUE_CLICK) }) {
            Text(stringResource(R.string.login_help))
        }
        // Null with defaults 1 lets urlLoginContent use its own modifier, and changed 0 leaves it
        // to check every parameter itself; the value callback casts each value to String.
        UrlLoginComposables.urlLoginContent(
            null,
            state,
            { viewModel.onViewAction(UrlLoginViewAction.SUBMIT) },
            { value: Any? -> viewModel.onViewAction(UrlFieldValueChange(value as String)) },
            { viewModel.onViewAction(UrlLoginViewAction.RESET) },
            currentComposer as l1.k_2,
            0,
            1,
        )
    }
}
