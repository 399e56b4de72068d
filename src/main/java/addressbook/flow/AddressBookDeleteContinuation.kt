/*
 * Deletes an address by sending its submit request through syncRepository and collecting the
 * result, with the interaction bottom sheet shown during the call.
 */
package addressbook.flow

import app.address2.AddressFieldsUiModel
import app.addressbook.ShowAddressInteractionBottomSheet
import app.events.SingleEvent
import app.flow4.FlowCollectBy
import app.functions.impl.toSubmitRequest
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel

internal suspend fun AddressBookViewModel.deleteAddress(address: AddressFieldsUiModel) {
    val flow = syncRepository.delete(address.toSubmitRequest())
    try {
        dispatchViewEvent(SingleEvent(ShowAddressInteractionBottomSheet(true)))
        FlowCollectBy(flow, AddressFlowHandler(null, this@deleteAddress, 2))
            .collect(AddressBookCollector(address, this@deleteAddress))
    } catch (e: Exception) {
        // On failure, the bottom sheet opened before collection is closed again before handleError
        // runs.
        dispatchViewEvent(SingleEvent(ShowAddressInteractionBottomSheet(false)))
        handleError(e)
    }
}
