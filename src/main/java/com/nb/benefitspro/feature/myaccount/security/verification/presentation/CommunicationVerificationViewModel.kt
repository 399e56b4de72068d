/*
 * Runs the one-time-code step for confirming a contact method: the method type, its value and the
 * otp id are read from SavedStateHandle, and init puts the method into state and starts the resend
 * timer for that otp id. Typed codes are stored up to six characters, and a full code goes to
 * verifyOtp, whose result is emitted to a ContactUpdateCollector; a resend asks for a new code by
 * method and value.
 */
package com.nb.benefitspro.feature.myaccount.security.verification.presentation

import account.AccountRepository
import accountdata.AccountRepositoryImpl
import androidx.lifecycle.SavedStateHandle
import app.events.BaseViewModel
import app.crashreport.ErrorReporter
import events.ResendCodeClicked
import member.MemberRepository
import communication.verification2.ContactUpdateCollector
import otp.OtpMethod
import app.di2.StringResolver
import verification.CommunicationVerificationEvent
import communication.verification.CommunicationVerificationState
import communication.verification.OtpFieldValueChange
import app.wiring.AppWiring
import app.wiring.ResourceResolver

class CommunicationVerificationViewModel(
    accountRepository: AccountRepositoryImpl,
    rulesProvider: StringResolver,
    internal val sessionStore: MemberRepository,
    savedStateHandle: SavedStateHandle,
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
) : BaseViewModel<CommunicationVerificationState>(
    CommunicationVerificationState.DEFAULT,
    appWiring,
    exceptionLogger
) {
    private val accountRepository: AccountRepository = accountRepository
    private val rulesProvider: ResourceResolver = rulesProvider

    /**
     * Each argument is forced with !!, so a missing one throws while the view model is built;
     * valueOf also throws for a name that is not an OtpMethod constant.
     */
    internal val methodType: OtpMethod =
        OtpMethod.valueOf(savedStateHandle["method_type"]!!)
    internal val methodValue: String = savedStateHandle["method_value"]!!
    private val otpId: String = savedStateHandle["otp_id"]!!

    init {
        // The two branches differ only in isEmail: EMAIL gives true and every other method gives
        // false, with methodValue copied in both.
        updateState(
            if (methodType == OtpMethod.EMAIL) {
                fun(state: CommunicationVerificationState) = state.copy(isEmail = true, methodValue = methodValue)
            } else {
                fun(state: CommunicationVerificationState) = state.copy(isEmail = false, methodValue = methodValue)
            }
        )
        launch {
            this@CommunicationVerificationViewModel.accountRepository.startResendTimer(otpId)
        }
    }

    fun onEvent(event: CommunicationVerificationEvent) {
        when (event) {
            ResendCodeClicked -> {
                launch {
                    accountRepository.resendOtp(methodType, methodValue)
                }
            }

            is OtpFieldValueChange -> {
                // Longer input is dropped as a whole, so the stored code stays as it was; pasting
                // seven characters leaves the field unchanged.
                if (event.newValue.length <= OTP_LENGTH) {
                    updateState { it.copy(verificationCode = event.newValue) }

                    // the code is verified as soon as all digits are entered
                    if (event.newValue.length == OTP_LENGTH) {
                        // Every time the length reaches six, a new verification is launched, so
                        // changing a digit and retyping it sends again.
                        // A code taken updates the member's contact, then opens my details (ContactUpdateCollector).
                        launch {
                            ContactUpdateCollector(this@CommunicationVerificationViewModel, 3).emit(accountRepository.verifyOtp(otpId, event.newValue))
                        }
                    }
                }
            }

            else -> { /* no-op */ }
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState { it.copy(error = throwable) }
    }

    private companion object {
        /**
         * This length both caps what is stored and is the point at which verification starts.
         */
        const val OTP_LENGTH = 6
    }
}
