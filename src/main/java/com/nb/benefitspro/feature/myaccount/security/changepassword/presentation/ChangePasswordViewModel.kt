/*
 * Drives the change-password form: field edits, visibility toggles and focus loss each rewrite one
 * entry of passwordFields through copy, while a submit checks all three fields at once. The submit
 * gives each field an error resource or null, collects the failing field types into
 * errorFieldTypes and stores the validator's result for the new password, all in one state update.
 * After that update, hasItems over the new fields picks the branch: either changePassword is
 * launched and a true result navigates to the password-changed destination, or an OnDismissed
 * effect is dispatched. handleError turns a GraphQLErrorsException into errorMessage text and any
 * other throwable into error.
 */
package com.nb.benefitspro.feature.myaccount.security.changepassword.presentation

import account.AccountRepository
import accountdata.AccountRepositoryImpl
import app.events.BaseViewModel
import changepassword.ChangePasswordEvent
import app.input.events.ChangePasswordState
import app.input.events.OnDismissed
import app.input.events.OnInputVisibilityChanged
import app.input.events.OnPasswordChanged
import app.input.events.OnPasswordFocusRemoved
import app.input.events.OnSubmitted
import com.nb.benefitspro.R
import app.crashreport.ErrorReporter
import ui.effect.Effect
import ui.effect.Navigate
import app.password.PasswordChangedDestination
import app.graphql.GraphQLErrorsException
import components.joinLines
import member.MemberRepository
import password.PasswordFieldType
import app.di2.StringResolver
import app.benefits.ui.WalletComposablesKt.hasItems
import app.benefits.ui.wrapItemList
import validation.PasswordValidator
import app.wiring.AppWiring
import app.wiring.ResourceResolver

class ChangePasswordViewModel(
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    accountRepository: AccountRepositoryImpl,
    private val sessionStore: MemberRepository,
    rulesProvider: StringResolver,
    private val passwordValidator: PasswordValidator,
) : BaseViewModel<ChangePasswordState>(
    ChangePasswordState.INITIAL,
    appWiring,
    exceptionLogger,
) {
    /**
     * The constructor takes the implementation, but this field is typed as the AccountRepository
     * interface, so the calls below are resolved against interface members.
     */
    private val accountRepository: AccountRepository = accountRepository
    private val rulesProvider: ResourceResolver = rulesProvider

    fun onEvent(event: ChangePasswordEvent) {
        when (event) {
            is OnPasswordChanged -> {
                updateState { current ->
                    current.copy(
                        passwordFields = current.passwordFields
                            .copyWith(event.inputFieldType, event.password)
                    )
                }

                // editing the current password clears the error reported by the server
                if (event.inputFieldType == PasswordFieldType.CURRENT_PASSWORD) {
                    updateState { it.copy(errorMessage = null) }
                }
            }

            is OnInputVisibilityChanged -> {
                updateState { current ->
                    current.copy(
                        passwordFields = current.passwordFields
                            .copyWithToggleVisibility(event.inputFieldType)
                    )
                }
            }

            is OnPasswordFocusRemoved -> {
                updateState { current ->
                    current.copy(
                        passwordFields = current.passwordFields
                            .copyWithFocus(event.inputFieldType)
                    )
                }
            }

            is OnSubmitted -> {
                // The fields are read once here; every check below works on this snapshot, and the
                // later updateState replaces passwordFields as a whole with values built from it.
                val passwordFields = currentState.passwordFields

                val newPassword = passwordFields.newPassword
                // The validator result is used twice: its isValid decides the new password's
                // errorRes, and the whole object is stored as newPasswordValidation.
                val newPasswordValidationState = passwordValidator.validatePassword(newPassword.value)

                val currentPassword = passwordFields.currentPassword
                // The current password is only checked for being non-blank: "   " gets
                // text_field_required_error, while any other value clears an earlier error to
                // null.
                val updatedCurrentPassword =
                    currentPassword.copy(
                        errorRes = if (currentPassword.value.isBlank()) R.string.text_field_required_error else null
                    )

                val updatedNewPassword =
                    newPassword.copy(
                        errorRes = if (!newPasswordValidationState.isValid) {
                            R.string.change_password_screen_error_password_invalid
                        } else {
                            null
                        }
                    )

                val confirmPassword = passwordFields.confirmPassword
                // Whatever resource or null the validator returns for the confirm value against
                // the new password field becomes the confirm field's errorRes unchanged.
                val updatedConfirmPassword =
                    confirmPassword.copy(
                        errorRes = passwordValidator.validateConfirmPassword(newPassword, confirmPassword.value)
                    )

                // Types are added in a fixed order, current then new then confirm, each at most
                // once; if only the current and confirm fields carry errors the list is
                // [CURRENT_PASSWORD, CONFIRM_PASSWORD].
                val errorFieldTypes: MutableList<PasswordFieldType> = mutableListOf()
                if (updatedCurrentPassword.hasError) {
                    errorFieldTypes.add(PasswordFieldType.CURRENT_PASSWORD)
                }
                if (updatedNewPassword.hasError) {
                    errorFieldTypes.add(PasswordFieldType.NEW_PASSWORD)
                }
                if (updatedConfirmPassword.hasError) {
                    errorFieldTypes.add(PasswordFieldType.CONFIRM_PASSWORD)
                }

                val updatedPasswordFields = passwordFields.copy(
                    currentPassword = updatedCurrentPassword,
                    newPassword = updatedNewPassword,
                    confirmPassword = updatedConfirmPassword,
                    errorFieldTypes = wrapItemList(errorFieldTypes),
                    newPasswordValidation = newPasswordValidationState,
                )

                // The validated fields are written to state before branching, so the error
                // resources are in state whichever path follows.
                updateState { current ->
                    current.copy(passwordFields = updatedPasswordFields)
                }

                if (!hasItems(updatedPasswordFields)) {
                    // Both values are copied into locals before launch, so the coroutine sends the
                    // submitted text even if the fields are edited while the request runs.
                    val newPasswordValue = updatedPasswordFields.newPassword.value
                    val currentPasswordValue = updatedPasswordFields.currentPassword.value
                    launch {
                        // A changed password leads to the confirmation (the first commit's
                        // collector case 19 does the same with the result).
                        if (accountRepository.changePassword(currentPasswordValue, newPasswordValue)) {
                            // Navigation happens only on a true result; false leaves the screen in
                            // place without any event.
                            dispatchViewEvent(Navigate(PasswordChangedDestination()))
                        }
                    }
                } else {
                    dispatchViewEvent(Effect(OnDismissed.INSTANCE))
                }
            }
        }
    }

    /**
     * A GraphQLErrorsException's messages are shown as errorMessage, which editing the current
     * password clears. Any other throwable is stored as a generic error.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // The transform is chosen first so that one updateState call covers both cases, after the
        // base class has handled the throwable.
        val newState: (ChangePasswordState) -> ChangePasswordState =
            if (throwable is GraphQLErrorsException) {
                { state -> state.copy(errorMessage = joinLines(throwable)) }
            } else {
                { state -> state.copy(error = throwable) }
            }

        updateState(newState)
    }
}
