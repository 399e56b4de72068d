package app.ui.appupdate

import app.login.action.LoginState
import app.login2.LoginInputUiModel
import app.wallet.StringFieldUiModel

/** Prefills the member id input (no error) with a stored member id. */
class MemberIdReducer(private val memberId: String) : (LoginState) -> LoginState {
    override fun invoke(state: LoginState): LoginState {
        val input = state.loginInputUiModel
        val uiModel = LoginInputUiModel(StringFieldUiModel.create(memberId, null), input.fieldTypesWithError)
        // 503 keeps every field but the input model.
        return LoginState.copy(state, false, null, uiModel, false, null, false, 503)
    }
}
