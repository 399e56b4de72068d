/*
 * Fetches the app config on the wiring store's dispatcher, shows SLOT_04, and launches a
 * ThresholdCheckCoroutine for every emitted latest-version value. If anything throws, it
 * dispatches a ResendOtp effect and reports the error.
 */
package app.login

import app.login.action.ResendOtp
import app.auth.AppLatestVersion
import app.member2.ConfigFetchLambda
import app.wiring.AppWiring
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import ui.effect.Effect

class SessionCheckCoroutine(
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settingsStore
        val flow = ConfigFetchLambda(settings).flowOn((settings.third as AppWiring).store)
        try {
            viewModel.updateState(LoginFormStates.SLOT_04)
            val collector = ErrorHandler(null, viewModel, 1)
            val collect = ms.w_2(flow, collector)
            // Each emission is cast to AppLatestVersion and handed to a new
            // ThresholdCheckCoroutine. A value of a different type throws ClassCastException into
            // the catch below.
            collect.collect { viewModel.launch(block = ThresholdCheckCoroutine(viewModel, it as AppLatestVersion)) }
        } catch (e: Exception) {
            viewModel.dispatchViewEvent(Effect(ResendOtp.INSTANCE))
            viewModel.handleError(e)
        }
    }
}
