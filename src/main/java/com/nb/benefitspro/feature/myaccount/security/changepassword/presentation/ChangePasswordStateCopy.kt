package com.nb.benefitspro.feature.myaccount.security.changepassword.presentation

import app.events.Inline
import app.input.events.ChangePasswordState
import password.PasswordFieldType
import password.ui.PasswordFieldUiModel
import password.ui.PasswordFieldsUiModel
import password.ui.PasswordRuleUiModel
import app.events.AccountDestinations

/**
 * The change-password state's copies under the names ChangePasswordViewModel uses. A backend
 * refusal (errorMessage) shows as the failed change's inline text, null clears it; any other error
 * is kept as the screen's error. Both end loading.
 */
fun ChangePasswordState.copy(errorMessage: String?): ChangePasswordState =
    ChangePasswordState(false, errorMessage?.let { Inline(it) }, errorMessage != null, passwordFields)

fun ChangePasswordState.copy(error: Throwable): ChangePasswordState =
    ChangePasswordState(false, Inline(error.message ?: error.toString()), false, passwordFields)

/** The form's fields with [errorFieldTypes] as the fields in error and the new password's rules. */
fun PasswordFieldsUiModel.copy(
    currentPassword: PasswordFieldUiModel = this.currentPassword,
    newPassword: PasswordFieldUiModel = this.newPassword,
    confirmPassword: PasswordFieldUiModel = this.confirmPassword,
    errorFieldTypes: AccountDestinations<*> = fieldTypesWithError,
    newPasswordValidation: PasswordRuleUiModel = passwordRules,
) = PasswordFieldsUiModel(currentPassword, newPassword, confirmPassword, errorFieldTypes, newPasswordValidation)

/** [type]'s field holding [password] as typed; its error and visibility stay. */
fun PasswordFieldsUiModel.copyWith(type: PasswordFieldType, password: String) =
    update(type) { PasswordFieldUiModel(password, it.errorRes, it.isVisible) }

/** [type]'s field shown in plain text if it was hidden, hidden if it was shown. */
fun PasswordFieldsUiModel.copyWithToggleVisibility(type: PasswordFieldType) =
    update(type) { PasswordFieldUiModel(it.value, it.errorRes, !it.isVisible) }

/** A field losing focus changes nothing the model holds: the fields are checked on submit only. */
fun PasswordFieldsUiModel.copyWithFocus(@Suppress("UNUSED_PARAMETER") type: PasswordFieldType) = this

fun PasswordFieldUiModel.copy(errorRes: Int?) = PasswordFieldUiModel(value, errorRes, isVisible)

val PasswordFieldUiModel.hasError: Boolean get() = hasErrorRes

private fun PasswordFieldsUiModel.update(type: PasswordFieldType, change: (PasswordFieldUiModel) -> PasswordFieldUiModel) =
    when (type) {
        PasswordFieldType.CURRENT_PASSWORD -> copy(currentPassword = change(currentPassword))
        PasswordFieldType.NEW_PASSWORD -> copy(newPassword = change(newPassword))
        PasswordFieldType.CONFIRM_PASSWORD -> copy(confirmPassword = change(confirmPassword))
    }
