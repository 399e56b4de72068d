package app.viewmodel.reducers

import app.login.action.LoginState
import app.login2.LoginField
import app.login2.LoginInputUiModel
import app.wallet.StringFieldUiModel
import com.nb.benefitspro.R

/**
 * An edit of the member id: it is kept trimmed, with no error (the login case of DispatchLambda).
 * owner is the view model sending it.
 */
class LoginFieldChange(
    @Suppress("unused") private val owner: Any,
    private val fieldType: LoginField,
    private val value: String,
) : (LoginState) -> LoginState {
    override fun invoke(state: LoginState): LoginState = when (fieldType) {
        LoginField.MEMBER_ID -> {
            val input = state.loginInputUiModel
            val uiModel = LoginInputUiModel(StringFieldUiModel.create(value.trim(), null), input.fieldTypesWithError)
            LoginState.copy(state, false, null, uiModel, false, null, false, 503)
        }
    }
}

/**
 * Leaving the member id: an empty id gets the empty-input error, any other value clears it (the
 * login default case of StateReducer).
 */
class LoginFieldCheck(
    @Suppress("unused") private val owner: Any,
    private val fieldType: LoginField,
) : (LoginState) -> LoginState {
    override fun invoke(state: LoginState): LoginState = when (fieldType) {
        LoginField.MEMBER_ID -> {
            val input = state.loginInputUiModel
            val memberId = input.memberId
            val error = if (memberId.value.isEmpty()) R.string.login_provide_member_id_error_empty_input else null
            val uiModel = LoginInputUiModel(StringFieldUiModel.create(memberId.value, error), input.fieldTypesWithError)
            LoginState.copy(state, false, null, uiModel, false, null, false, 503)
        }
    }
}
