package com.nb.benefitspro.feature.scan.barcodescan.presentation

import lf.UsStateProvider
import analytics.EventLogger
import androidx.lifecycle.SavedStateHandle
import app.barcode.DelegatingChannel
import app.events.BaseViewModel
import app.crashreport.ErrorReporter
import ui.effect.Effect
import ui.effect.Navigate
import app.address3.ErrorHandler
import app.viewmodel.jobs.BarcodeLookupJob
import app.di2.StringResolver
import app.rollout.AnalyticsParam
import app.scan.state.AccessCameraPermission
import app.scan.state.ActionSelected
import app.scan.state.BackPressed
import app.scan.state.BarcodeCaptured
import app.scan.state.DoneClicked
import scan.ScanEffect
import app.scan.state.ScanStarted
import app.scan.state.ScanState
import scan.ScanViewAction
import app.scan.state.UpcManualEntryTarget
import app.wiring.AppWiring
import app.wiring.ResourceResolver
import app.events.Inline
import app.productdetails.ProductStateUpdater
import app.scan.state.CameraPermissionState

/**
 * Drives the barcode scan screen. Only "wallet_type" is required at construction; the store keys
 * are read later.
 */
public class ScanCaptureViewModel(
 val dataSource: AnalyticsParam,
 val savedStateHandle: SavedStateHandle,
 analytics: ErrorHandler,
 navigator: StringResolver,
 val eventLogger: EventLogger,
 val barcodeMutex: DelegatingChannel,
 wiring: AppWiring,
 exceptionLogger: ErrorReporter
) : BaseViewModel<ScanState>(ScanState.DEFAULT, wiring, exceptionLogger) {

 val analytics: UsStateProvider = analytics as UsStateProvider

 val navigator: ResourceResolver = navigator

 val walletType: String = savedStateHandle.get<String>("wallet_type")
  ?: throw IllegalStateException("WalletSpendingType is not passed to ScanCaptureViewModel")

 init {
  // This is a substring match, so any wallet type containing GROCERY or BOTH marks the state
  // ready. Other types leave it at DEFAULT.
  val shouldDisplayGroceryProduct = walletType.contains("GROCERY") ||
    walletType.contains("BOTH")
  if (shouldDisplayGroceryProduct) {
   updateState { markReady() }
  }
 }

 /**
  * Read on demand, so a missing "store_id" throws only when DoneClicked navigates.
  */
 fun getStoreId(): String =
  savedStateHandle.get<String>("store_id")
   ?: throw IllegalArgumentException("StoreID is not passed to ScanCaptureViewModel")

 fun getStoreName(): String =
  savedStateHandle.get<String>("store_name")
   ?: throw IllegalArgumentException("StoreName is not passed to ScanCaptureViewModel")

 public fun onViewAction(viewAction: ScanViewAction) {
  when (viewAction) {
   is AccessCameraPermission -> updateState { setCameraPermission(viewAction.granted) }
   is BarcodeCaptured -> {
    // Only one captured barcode is looked up at a time
    val barcodeCaptured = barcodeMutex.tryEmit(null)
    // A capture that fails to take the lock is dropped, not queued.
    if (barcodeCaptured) {
     launch { BarcodeLookupJob(this@ScanCaptureViewModel, viewAction.barcode)() }
    }
   }
   is ScanStarted -> updateState { toggleFlag() }
   is DoneClicked -> dispatchViewEvent(Navigate(UpcManualEntryTarget(getStoreId(), getStoreName(), walletType)))
   is BackPressed -> {
    // Leaving the scan frees the lock so a later capture can start a lookup.
    if (barcodeMutex.isClosed) {
     barcodeMutex.accept(null)
    }
    updateState { setCartFlagTwo() }
   }
   ActionSelected.CANCEL -> {
    if (barcodeMutex.isClosed) {
     barcodeMutex.accept(null)
    }
    updateState { setCartFlagOne() }
   }
   ActionSelected.RETRY -> dispatchViewEvent(Effect(ScanEffect.BackButtonClicked))
  }
 }

 /**
  * The screen's name for a barcode seen in the scan frame; ignored while a search is already running.
  */
 fun onBarcodeDetected(barcode: String, state: ScanState) {
  if (!state.isSearching) {
   onViewAction(BarcodeCaptured(barcode))
  }
 }

 /**
  * Base handling runs first, then the error is put into state for the screen.
  */
 override fun handleError(throwable: Throwable) {
  super.handleError(throwable)
  updateState { withError(throwable) }
 }

 // The state changes the actions above make (ProductStateUpdater holds the shared ones):
 // grocery wallets scan produce too; flash on/off; the timeout dialog, then the error, closed.
 private fun ScanState.markReady() = ProductStateUpdater.markReady.reduceCartState(this)
 private fun ScanState.toggleFlag() = ProductStateUpdater.toggleFlag.reduceCartState(this)
 private fun ScanState.setCartFlagOne() = ProductStateUpdater.setCartFlagOne.reduceCartState(this)
 private fun ScanState.setCartFlagTwo() = ProductStateUpdater.setCartFlagTwo.reduceCartState(this)

 // The camera permission as the screen's request answered it: loading ends (mask 118 keeps the rest).
 private fun ScanState.setCameraPermission(granted: Boolean) =
  ScanState.copy(this, null, false, if (granted) CameraPermissionState.GRANTED else CameraPermissionState.DENIED, false, false, false, 118)

 // Loading and searching end; the error's message shows in place of the scan.
 private fun ScanState.withError(throwable: Throwable) =
  ScanState(false, Inline(analytics.errorMessage(throwable)), timeout, cameraPermissionState, isFlashEnabled, false, isScanningProduce)

 override fun onCleared() {
  // Release the barcode lock if a lookup still holds it
  if (barcodeMutex.isClosed) {
   barcodeMutex.accept(null)
  }
  super.onCleared()
 }
}
