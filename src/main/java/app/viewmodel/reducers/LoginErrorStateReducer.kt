package app.viewmodel.reducers

import app.events.Inline
import app.login.action.LoginState
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import lf.UsStateProvider

/** handleError's state: loading ends and the error's message shows inline (StateReducer's case 13). */
class LoginErrorStateReducer(private val viewModel: LoginViewModel, private val error: Throwable) :
    (LoginState) -> LoginState {
    override fun invoke(state: LoginState): LoginState {
        val message = (viewModel.deviceHelper as UsStateProvider).errorMessage(error)
        // The throwable is turned into a one-off message shown by the login screen.
        return LoginState.copy(state, false, Inline(message), null, false, null, false, 506)
    }
}
