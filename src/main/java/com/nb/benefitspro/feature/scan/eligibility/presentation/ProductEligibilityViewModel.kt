package com.nb.benefitspro.feature.scan.eligibility.presentation

import lf.UsStateProvider
import androidx.lifecycle.SavedStateHandle
import app.barcode.DelegatingChannel
import app.events.BaseViewModel
import app.crashreport.ErrorReporter
import eligibility.EligibilityLookupJob
import app.address3.ErrorHandler
import app.wallet5.PaymentRepository
import product.ProductEligibilityState
import results.EligibilityResult
import settings.AppSettingsManager
import app.wiring.AppWiring
import app.events.Inline
import product.ProductNotFound

public class ProductEligibilityViewModel(
 savedStateHandle: SavedStateHandle,
 wiring: AppWiring,
 exceptionLogger: ErrorReporter,
 val walletsManager: PaymentRepository,
 analytics: ErrorHandler,
 val barcodeMutex: DelegatingChannel,
 val appSettingsManager: AppSettingsManager
) : BaseViewModel<ProductEligibilityState>(ProductEligibilityState.DEFAULT, wiring, exceptionLogger) {

 val analytics: UsStateProvider = analytics as UsStateProvider

 val upcCode = savedStateHandle.get<String>("upc_code")
  ?: throw IllegalStateException("WalletType is not passed to ProductEligibilityViewModel")

 /**
  * This must stay above init. Initializers run in declaration order, and checkEligibility reads
  * this value.
  */
 val eligibilityResult: EligibilityResult? = with(savedStateHandle) {
  val productName = get<String>("result_product_name")
  // "result_eligible" may be missing when no result was stored.
  val isEligible = get<Boolean>("result_eligible")
  val productImageUrl = get<String>("result_product_image")
  val walletId = get<String>("result_wallet")
  // A result exists only when name, wallet id and eligibility are present. The image URL may be null.
  if (productName != null && walletId != null && isEligible != null) {
   EligibilityResult(
    upcCode = upcCode,
    eligibilityProductName = productName,
    isEligible = isEligible,
    eligibilityProductImageUrl = productImageUrl,
    associatedWalletId = walletId
   )
  } else null
 }

 init {
  checkEligibility()
 }

 fun checkEligibility() {
  // The lookup runs only for an existing, eligible result. A null or ineligible result goes
  // straight to mark().
  if (eligibilityResult?.isEligible == true) {
   launch(EligibilityLookupJob(this))
  } else updateState { mark() }
 }

 /** The screen's retry: the check runs again. */
 fun onRetryClicked() = checkEligibility()

 /** The screen's tracker, which the screen provides to its content: this view model's analytics. */
 val screenTracker: javax.inject.Provider<UsStateProvider> = javax.inject.Provider { this.analytics }

 override fun handleError(throwable: Throwable) {
  super.handleError(throwable)
  updateState { withError(throwable) }
 }

 // No eligible result to look up: the product shows as not found for its code.
 private fun ProductEligibilityState.mark() = ProductEligibilityState.copy(this, false, null, ProductNotFound(upcCode), 2)

 private fun ProductEligibilityState.withError(throwable: Throwable) =
  ProductEligibilityState.copy(this, false, Inline(analytics.errorMessage(throwable)), null, 4)

 override fun onCleared() {
  if (barcodeMutex.isClosed) {
   barcodeMutex.accept(null)
  }
  super.onCleared()
 }
}
