package app.input.events

import app.benefits.ui.ComposeUiHelpers
import app.events.MessageState
import password.ui.FieldVisibility
import password.ui.PasswordFieldUiModel
import password.ui.PasswordFieldsUiModel
import password.ui.PasswordRuleUiModel
import ui.effect.UiState

/**
 * Computed in the body, so it stays out of equals and is recomputed on every copy. When
 * changePasswordFailed is true and errorState is set, errorState must be MessageState.Inline or
 * construction throws; otherwise the text is empty.
 */
data class ChangePasswordState(
    val isLoading: Boolean,
    val errorState: MessageState?,
    val changePasswordFailed: Boolean,
    val passwordFields: PasswordFieldsUiModel,
) : UiState {

    companion object {
        val INITIAL = ChangePasswordState(
            isLoading = false,
            errorState = null,
            changePasswordFailed = false,
            passwordFields = PasswordFieldsUiModel(
                currentPassword = PasswordFieldUiModel(),
                newPassword = PasswordFieldUiModel(),
                passwordConfirmation = PasswordFieldUiModel(),
                visibilityIcons = ComposeUiHelpers.emptyItemList(),
                passwordRules = PasswordRuleUiModel(
                    showLength = FieldVisibility.DEFAULT,
                    showUppercase = FieldVisibility.DEFAULT,
                    showLowercase = FieldVisibility.DEFAULT,
                    showDigit = FieldVisibility.DEFAULT,
                    showSymbol = FieldVisibility.DEFAULT,
                )
            )
        )
    }

    val errorText: String = if (changePasswordFailed && errorState != null)
        (errorState as MessageState.Inline).message else ""
}
