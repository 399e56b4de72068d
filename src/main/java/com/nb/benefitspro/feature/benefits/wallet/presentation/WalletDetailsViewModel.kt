/*
 * Reads the wallet to show from the navigation arguments held in the SavedStateHandle, starts a
 * WalletDetailsLoader as soon as the ViewModel is built, and reacts to screen actions. The
 * arguments are read while the object is constructed, so a missing key makes construction fail.
 * Screen actions either log an analytics event built from the wallet name and balance, navigate,
 * or run the loader again. Errors pass through the base handler first and then become new state
 * through WalletDetailsReducer.
 */
package com.nb.benefitspro.feature.benefits.wallet.presentation

import app.meals.state.NoneOption
import actions.WalletViewAction
import analytics.EventLogger
import androidx.lifecycle.SavedStateHandle
import benefit.type.BenefitType
import app.events.BaseViewModel
import app.crashreport.ErrorReporter
import ui.effect.Navigate
import app.wallet7.WalletDetailsViewed
import lf.UsStateProvider
import app.wallet8.WalletDetailsLoader
import app.wallet2.WalletItemMapper as TaggedWrapper
import settings.AppSettingsManager
import wallet.WalletStore
import walletdetails.WalletDetailsAction
import wallet2.WalletDetailsState
import app.wiring.AppWiring
import app.reducers.WalletDetailsReducer

class WalletDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    val walletRepository: UsStateProvider,
    val walletStore: WalletStore,
    val navigationHelper: TaggedWrapper,
    private val eventLogger: EventLogger,
    @JvmField val appSettingsManager: AppSettingsManager
) : BaseViewModel<WalletDetailsState>(
    initialState = WalletDetailsState.EMPTY,
    wiring = appWiring,
    exceptionLogger = exceptionLogger
) {
    /**
     * valueOf needs the exact name of a BenefitType constant and throws IllegalArgumentException
     * for any other text; a missing key fails earlier through error.
     */
    val benefitType = BenefitType.valueOf(
        savedStateHandle.get<String>("benefitType") ?: error("BenefitType must be passed")
    )

    val walletCode = savedStateHandle.get<String>("walletCode") ?: error("WalletCode must be passed")

    private val walletName = savedStateHandle.get<String>("walletName") ?: error("WalletName must be passed")

    private val currentBalance = savedStateHandle.get<Float>("currentBalance") ?: error("Wallet current balance must be passed")

    /**
     * The first load runs once for each ViewModel instance; RetryLoadAction is the only other path
     * that starts the loader.
     */
    init {
        launch {
            WalletDetailsLoader(this@WalletDetailsViewModel).execute()
        }
    }

    /** The screen's actions under the name its lifecycle handler sends them by (handleViewAction). */
    fun onAction(viewAction: WalletDetailsAction) = handleViewAction(viewAction)

    fun handleViewAction(viewAction: WalletDetailsAction) {
        when(viewAction) {
            WalletDetailsAction.WalletDetailsViewEvent -> {
                // The event carries the name and balance captured from the arguments at
                // construction, not values from the loaded state.
                eventLogger.logEvent(WalletDetailsViewed(walletName, currentBalance))
            }
            WalletDetailsAction.WalletViewLedgerAction -> {
                dispatchViewEvent(Navigate(NoneOption.FOURTH_INSTANCE))
            }
            WalletViewAction.RetryLoadAction -> {
                launch { WalletDetailsLoader(this@WalletDetailsViewModel).execute() }
            }
            else -> {}
        }

    }

    /**
     * The base class handles the error first, and then the state is rebuilt through the reducer
     * with that error.
     */
    override fun handleError(e: Throwable) {
        super.handleError(e)
        updateState(WalletDetailsReducer(this, 22, e))
    }
}
