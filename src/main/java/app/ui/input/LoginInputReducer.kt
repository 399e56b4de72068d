package app.ui.input

import app.login.action.LoginState
import app.login2.LoginInputUiModel

/** Puts a checked input model (its errors and marked fields) in the login state. */
class LoginInputReducer(private val uiModel: LoginInputUiModel) : (LoginState) -> LoginState {
    override fun invoke(state: LoginState): LoginState =
        // 503 keeps every field but the input model.
        LoginState.copy(state, false, null, uiModel, false, null, false, 503)
}
