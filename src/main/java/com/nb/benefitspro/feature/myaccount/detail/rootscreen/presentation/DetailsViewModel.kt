/*
 * Holds the account details state and loads the details on creation. A refresh action loads them
 * again. After a communication method is verified, it shows a success snackbar and then loads
 * again. Failures from any launched job reach handleError, which maps them to state with
 * AccountStateReducer.
 */
package com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation

import app.events.BaseViewModel
import com.nb.benefitspro.R
import common.ComposerEmpty
import app.wiring.AppWiring
import app.di2.StringResolver
import app.account.LoadDetailsCoroutine2
import ui.effect.Effect
import app.crashreport.ErrorReporter
import member.MemberRepository
import otp.OtpMethod
import lf.UsStateProvider
import app.reducers.AccountStateReducer
import uistate.CommunicationMethodVerified
import uistate.DetailsAction
import uistate.DetailsState
import uistate.ShowSuccessSnackbar

class DetailsViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    val accountManager: UsStateProvider,
    val settingsStore: MemberRepository,
    val resourceProvider: StringResolver,
) : BaseViewModel<DetailsState>(
    initialState = DetailsState.EMPTY,
    wiring = wiring,
    exceptionLogger = exceptionLogger,
) {
    init {
        launch(block = LoadDetailsCoroutine2(this, null))
    }

    /**
     * The branches that follow a data change start a fresh LoadDetailsCoroutine2 rather than
     * editing state locally, so the shown details come from a reload.
     */
    fun handleAction(action: DetailsAction) {
        when (action) {
            ComposerEmpty.Refresh -> {
                launch(block = LoadDetailsCoroutine2(this, null))
            }
            is CommunicationMethodVerified -> {
                // action.method is a string, and OtpMethod.valueOf throws IllegalArgumentException
                // if it names no constant, which leaves handleAction before any snackbar or
                // reload. Any valid method other than EMAIL gets the mobile message.
                val message = if (OtpMethod.valueOf(action.method) == OtpMethod.EMAIL){
                    resourceProvider.getStringResource(R.string.details_method_change_success_email)
                } else {
                    resourceProvider.getStringResource(R.string.details_method_change_success_mobile)
                }
                // The snackbar event is dispatched before the reload starts, so it is shown even
                // if that reload later fails.
                dispatchViewEvent(Effect(ShowSuccessSnackbar(message)))
                launch(block = LoadDetailsCoroutine2(this, null))
            }
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(AccountStateReducer(this, 9, throwable))
    }
}
