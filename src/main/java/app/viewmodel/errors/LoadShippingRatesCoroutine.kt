/*
 * Loads shipping rates for one address request and streams them into a rates collector while a
 * loading indicator is shown. Upstream errors go to the rates error handler first. Anything that
 * escapes clears loading and is shown through the view model.
 */
package app.viewmodel.errors

import checkout.ShippingDetails
import collectors.ShippingRatesCollector
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import event.UiEvent
import kotlinx.coroutines.flow.catch
import mapper.toRatesRequest
import shippingevent.ShowLoading

class LoadShippingRatesCoroutine(
    val viewModel: ShippingViewModel,
    val firstRequest: ShippingDetails,
    val secondRequest: ShippingDetails
) {
    suspend operator fun invoke() {
        // Obtained before the try, so a failure while creating the flow reaches the caller instead
        // of the error branch below.
        val rates = viewModel.shippingRepository.loadShippingRates(firstRequest.toRatesRequest())
        try {
            viewModel.dispatchViewEvent(UiEvent(ShowLoading(true)))
            // The collector receives secondRequest before firstRequest; keep that argument order
            // when editing.
            rates.catch(ShippingRatesErrorHandler(null, viewModel, 3))
                .collect(ShippingRatesCollector(viewModel, secondRequest, firstRequest, 7))
        } catch (e: Exception) {
            viewModel.dispatchViewEvent(UiEvent(ShowLoading(false)))
            ShippingViewModel.showError(viewModel, e)
        }
    }
}
