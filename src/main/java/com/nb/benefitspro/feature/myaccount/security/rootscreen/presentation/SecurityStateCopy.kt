package com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation

import app.events.ErrorState
import app.events.Inline
import security.SecurityState
import security.ui.SecurityUiModel

/**
 * SecurityState.copy under the names SecurityViewModel uses. An error ends loading and is shown
 * inline with its message (as StateReducer2's security error kind does); the settings stay.
 */
fun SecurityState.copy(
    isLoading: Boolean = this.isLoading,
    error: Throwable? = null,
    securityUiModel: SecurityUiModel? = this.securityUiModel,
): SecurityState = if (error == null) {
    SecurityState(isLoading, errorState, securityUiModel)
} else {
    SecurityState(false, Inline(error.message ?: error.toString()) as ErrorState, securityUiModel)
}
