/*
 * Backs the VelroBex screen. At creation it releases the shared barcode lock if it is held, then
 * launches VelroBexLoader with this view model. Errors go to the base handler and then into state,
 * where withError keeps the loaded lists.
 */
package com.nb.benefitspro.feature.velrobex.presentation

import lf.UsStateProvider
import analytics.EventLogger
import app.barcode.DelegatingChannel
import app.events.BaseViewModel
import app.events.Inline
import app.crashreport.ErrorReporter
import app.address3.ErrorHandler
import app.network.api.FingerprintService
import velrobex.VelroBexLoader
import scan.VelroBexState
import settings.AppSettingsManager
import app.wiring.AppWiring

public class VelroBexViewModel(
 wiring: AppWiring,
 exceptionLogger: ErrorReporter,
 val walletsManager: FingerprintService,
 analytics: ErrorHandler,
 val eventLogger: EventLogger,
 val appSettingsManager: AppSettingsManager,
 barcodeMutex: DelegatingChannel
) : BaseViewModel<VelroBexState>(VelroBexState.defaultState, wiring, exceptionLogger) {

 val analytics: UsStateProvider = analytics as UsStateProvider

 init {
  // The channel is a plain constructor parameter used only in this block, and the release runs
  // before the loader is launched.
  if (barcodeMutex.isClosed) {
   barcodeMutex.accept(null)
  }
  launch(VelroBexLoader(this))
 }

 override fun handleError(throwable: Throwable) {
  super.handleError(throwable)
  updateState { withError(throwable) }
 }

 // Loading stops and the error shows inline; the lists loaded so far stay.
 private fun VelroBexState.withError(throwable: Throwable) =
  VelroBexState(false, Inline(analytics.errorMessage(throwable)), fieldsWithError, stores, wallets)
}
