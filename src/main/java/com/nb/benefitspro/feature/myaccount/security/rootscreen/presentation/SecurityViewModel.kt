/*
 * Loads and toggles the member's security settings: init and Retry both fetch getSecuritySettings
 * into securityUiModel, and the two-step switch sends the inverted current flag to
 * updateTwoStepVerification and stores the model it returns. A successful password change only
 * dispatches a ShowSuccessDialog effect, and handleError stores the throwable in state.
 */
package com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation

import account.AccountRepository
import accountdata.AccountRepositoryImpl
import app.events.BaseViewModel
import app.crashreport.ErrorReporter
import ui.effect.Effect
import member.MemberRepository
import security.ChangePasswordSuccessful
import security.Retry
import security.SecurityEvent
import security.SecurityState
import security.ShowSuccessDialog
import security.TwoStepVerificationSwitchClicked
import app.wiring.AppWiring

class SecurityViewModel(
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    private val sessionStore: MemberRepository,
    accountRepository: AccountRepositoryImpl,
) : BaseViewModel<SecurityState>(
    SecurityState.DEFAULT,
    appWiring,
    exceptionLogger
) {
    private val accountRepository: AccountRepository = accountRepository

    init {
        launch {
            val securityUiModel = this@SecurityViewModel.accountRepository.getSecuritySettings()
            updateState { it.copy(securityUiModel = securityUiModel) }
        }
    }

    fun onEvent(event: SecurityEvent) {
        when (event) {
            is Retry -> {
                launch {
                    val securityUiModel = accountRepository.getSecuritySettings()
                    updateState { it.copy(securityUiModel = securityUiModel) }
                }
            }

            is TwoStepVerificationSwitchClicked -> {
                // With no securityUiModel in state this is null and the click does nothing; if
                // two-step is enabled, false is sent, and the other way round.
                val currentTwoStepUpdateState = currentState.securityUiModel?.let {
                    !it.isTwoStepVerificationEnabled
                }

                currentTwoStepUpdateState?.let { updatedTwoStepState ->
                    launch {
                        // The returned model replaces the stored one rather than the flag being
                        // flipped locally, so the switch shows what the repository reports.
                        val securityUiModel = accountRepository.updateTwoStepVerification(updatedTwoStepState)
                        updateState { it.copy(securityUiModel = securityUiModel) }
                    }
                }
            }

            is ChangePasswordSuccessful -> {
                dispatchViewEvent(Effect(ShowSuccessDialog))
            }
            else -> { /* no-op */ }
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState { it.copy(error = throwable) }
    }
}
