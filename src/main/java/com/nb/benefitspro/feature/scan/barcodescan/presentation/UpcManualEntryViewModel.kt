/*
 * Backs the manual UPC entry screen. UpcEntryChanged stores the typed code in state, and
 * ScanAgainClicked reads it back from state to either show the length message or launch
 * UpcLookupJob with this view model. Errors reaching handleError are shown inline through
 * withError. The wallet type is read from saved state at construction, and the store name only
 * when asked for.
 */
package com.nb.benefitspro.feature.scan.barcodescan.presentation

import lf.UsStateProvider
import analytics.EventLogger
import androidx.lifecycle.SavedStateHandle
import app.events.BaseViewModel
import app.crashreport.ErrorReporter
import app.address3.ErrorHandler
import app.viewmodel.jobs.UpcLookupJob
import app.di2.StringResolver
import app.rollout.AnalyticsParam
import app.scan.state.RefreshClicked
import app.scan.state.ScanAgainClicked
import app.scan.state.UpcEntryChanged
import scan.UpcManualEntryAction
import app.scan.state.UpcManualEntryState
import app.wiring.AppWiring
import app.wiring.ResourceResolver
import app.events.Inline
import app.productdetails.ProductStateUpdater

public class UpcManualEntryViewModel(
 val dataSource: AnalyticsParam,
 val savedStateHandle: SavedStateHandle,
 analytics: ErrorHandler,
 navigator: StringResolver,
 val eventLogger: EventLogger,
 wiring: AppWiring,
 exceptionLogger: ErrorReporter
) : BaseViewModel<UpcManualEntryState>(UpcManualEntryState.DEFAULT, wiring, exceptionLogger) {

    /**
     * Cast at construction, so an ErrorHandler that is not a UsStateProvider fails with
     * ClassCastException. withError uses it to turn a throwable into text.
     */
    val analytics: UsStateProvider = analytics as UsStateProvider

    val navigator: ResourceResolver = navigator

    /**
     * Read once, and a missing "wallet_type" key throws, so the view model cannot be created
     * without it.
     */
    val walletType = savedStateHandle.get<String>("wallet_type")
        ?: throw IllegalStateException("WalletType is not passed to UpcManualEntryViewModel")

    /**
     * Read from saved state on each call, and throws when "store_name" is absent.
     */
    fun getStoreName(): String =
        savedStateHandle.get<String>("store_name")
            ?: throw IllegalArgumentException("StoreName is not passed to UpcManualEntryViewModel")

    public fun onViewAction(action: UpcManualEntryAction) {
        when (action) {
            is ScanAgainClicked -> {
                // The code comes from state, stored earlier by UpcEntryChanged. For example,
                // "12345678901" (11 characters) is looked up, while "1234567890" (10) shows the
                // message.
                val upcInput = currentState.upcInput
                // Too short to be looked up as a UPC
                if (upcInput.length < 11) {
                    updateState { showInvalidUpcError() }
                } else {
                    // The job is given this view model and the checked input, and runs inside
                    // launch.
                    launch { UpcLookupJob(this@UpcManualEntryViewModel, upcInput)() }
                }
            }
            is UpcEntryChanged -> updateState { setValue(action.upcCode) }
            is RefreshClicked -> updateState { setSheetShown() }
        }
    }

    // Fewer than 11 digits: the minimum-length message shows under the field.
    private fun UpcManualEntryState.showInvalidUpcError() = ProductStateUpdater.setSheetShown.reduceSheetState(this)

    // The typed code; a new code clears the length message (mask 7 keeps loading, error and timeout).
    private fun UpcManualEntryState.setValue(upcCode: String) = UpcManualEntryState.copy(this, false, null, false, upcCode, null, 7)

    // The timeout dialog's refresh closes it.
    private fun UpcManualEntryState.setSheetShown() = ProductStateUpdater.setSheetHidden.reduceSheetState(this)

    /**
     * Sets the first flag to false and puts the resolved message in the error slot. The timeout,
     * typed code and length message carry over unchanged.
     */
    private fun UpcManualEntryState.withError(throwable: Throwable) =
        UpcManualEntryState(false, Inline(analytics.errorMessage(throwable)), timeout, upcInput, errorMessage)

    /**
     * Base handling runs first, then the state is replaced with the inline error.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState { withError(throwable) }
    }
}
