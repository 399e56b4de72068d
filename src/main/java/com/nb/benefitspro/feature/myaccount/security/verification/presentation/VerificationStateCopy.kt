package com.nb.benefitspro.feature.myaccount.security.verification.presentation

import app.events.Inline
import app.graphql.GraphQLErrorsException
import communication.verification.CommunicationVerificationState
import components.joinLines

/**
 * The verification state's copy under the names the view model sets: the method's value is where
 * the code went (sentTo), the typed code is otpValue, an error shows inline with its message (a
 * backend refusal with the backend's messages). Each left out is kept.
 */
fun CommunicationVerificationState.copy(
    isEmail: Boolean = this.isEmail,
    methodValue: String = sentTo,
    verificationCode: String = otpValue,
    error: Throwable? = null,
    isLoading: Boolean = this.isLoading,
) = CommunicationVerificationState(
    isLoading, if (error == null) errorState else Inline(shownMessage(error)), screenTitle, methodValue, helpMessage,
    verificationCode, isFieldEnabled, isIncorrect, isVerified, timerValue, isEmail
)

private fun shownMessage(error: Throwable): String =
    (error as? GraphQLErrorsException)?.let { joinLines(it) } ?: error.message ?: error.toString()
