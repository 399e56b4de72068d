package app.input.events

import app.benefits.ui.ComposeUiHelpers
import app.events.ErrorState as MessageState
import app.events.Inline
import password.ui.FieldVisibility
import password.ui.PasswordFieldUiModel
import password.ui.PasswordFieldsUiModel
import password.ui.PasswordRuleUiModel
import ui.effect.UiState

/**
 * Computed in the body, so it stays out of equals and is recomputed on every copy. When
 * changePasswordFailed is true and errorState is set, errorState must be Inline or
 * construction throws; otherwise the text is empty.
 */
data class ChangePasswordState(
    @JvmField val isLoading: Boolean,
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
                PasswordFieldUiModel(),
                PasswordFieldUiModel(),
                PasswordFieldUiModel(),
                ComposeUiHelpers.emptyItemList(),
                PasswordRuleUiModel(
                    FieldVisibility.DEFAULT,
                    FieldVisibility.DEFAULT,
                    FieldVisibility.DEFAULT,
                    FieldVisibility.DEFAULT,
                    FieldVisibility.DEFAULT,
                )
            )
        )
    }

    val errorText: String = if (changePasswordFailed && errorState != null)
        (errorState as Inline).message else ""
}
