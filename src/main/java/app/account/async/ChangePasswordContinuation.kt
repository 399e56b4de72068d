/*
 * Runs a password change for ChangePasswordViewModel, marking the state as loading and handing the
 * request's result, or any error, to the view model's own handlers.
 */
package app.account.async

import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

private suspend fun ChangePasswordViewModel.changePassword(currentPassword: String, newPassword: String) {
        val store = sessionStore
        // The flow is cold, so requestPasswordChange runs only once collect starts below, after
        // isLoading is set, and flowOn moves that request onto the io dispatcher.
        val passwordChange = flow {
            emit(store.requestPasswordChange(currentPassword, newPassword))
        }.flowOn(store.dispatchers.io)

        try {
            updateState { state -> state.copy(isLoading = true) }
            passwordChange
                .catch { error -> handleError(error) }
                .collect { result -> onChangePasswordResult(result) }
        } catch (e: Exception) {
            // Flow.catch only takes upstream errors, so an exception thrown inside
            // onChangePasswordResult while collecting ends up here instead.
            handleError(e)
        }
    }
