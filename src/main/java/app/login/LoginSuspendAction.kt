/*
 * Fetches member data for memberId, shows the SLOT_04 state and hands results to
 * LoginResponseCollector. On failure it shows an error message and then reports the exception to
 * the view model.
 */
package app.login

import lf.UsStateProvider
import app.login.action.ShowError
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import ui.effect.Effect

class LoginSuspendAction(
    private val viewModel: LoginViewModel,
    private val memberId: String,
    private val biometric: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.settingsStore.fetchMemberData(memberId, null, null)
        try {
            viewModel.updateState(LoginFormStates.SLOT_04)
            val collector = ErrorHandler(null, viewModel, 0)
            val collect = ms.w_2(flow, collector)
            collect.collect(LoginResponseCollector(viewModel, biometric))
        } catch (e: Exception) {
            // The error text comes from the device helper read as a UsStateProvider, and the
            // ShowError effect is sent before handleError.
            val message = (viewModel.deviceHelper as UsStateProvider).errorMessage(e)
            viewModel.dispatchViewEvent(Effect(ShowError(message)))
            viewModel.handleError(e)
        }
    }
}
