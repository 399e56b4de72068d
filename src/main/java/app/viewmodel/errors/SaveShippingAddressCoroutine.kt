/*
 * Saves a shipping address form and feeds the result into an address collector. When saveAddress
 * is set, the selection is applied before the save finishes. A failure later resets or keeps it
 * according to notifyOnError.
 */
package app.viewmodel.errors

import checkout.AddressForm
import checkout.AddressSelection
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import event.UiEvent
import kotlinx.coroutines.flow.catch
import mapper.toAddressRequest
import shippingevent.ShowLoading

class SaveShippingAddressCoroutine(
    val viewModel: ShippingViewModel,
    val address: AddressForm,
    val saveAddress: Boolean,
    val addressRequest: AddressSelection,
    val notifyOnError: Boolean
) {
    suspend operator fun invoke() {
        val result = viewModel.shippingRepository.saveShippingAddress(address.toAddressRequest())
        try {
            // The selection is applied before collection starts, so the UI reflects it while the
            // request is still in flight.
            if (saveAddress) {
                viewModel.setAddressSelection(addressRequest)
            }
            result.catch(AddressErrorHandler(null, notifyOnError, viewModel, saveAddress, 0))
                .collect(ShippingAddressCollector(viewModel, 2))
        } catch (e: Exception) {
            // With notifyOnError only loading is cleared and any earlier selection is kept. Only
            // with notifyOnError false and saveAddress true is the selection reset to null.
            if (notifyOnError) {
                viewModel.dispatchViewEvent(UiEvent(ShowLoading(false)))
            } else if (saveAddress) {
                viewModel.setAddressSelection(null)
            }
            ShippingViewModel.showError(viewModel, e)
        }
    }
}
