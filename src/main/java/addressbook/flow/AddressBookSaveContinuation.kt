/*
 * Saves an address through syncRepository and collects the result, adjusting the UI first and
 * closing whichever bottom sheet applies if saving fails. The state handler gets wasDefault and
 * hasConfirmed.
 */
package addressbook.flow

import app.address2.AddressUiModel
import app.address2.ShippingAddressOption
import app.addressbook.ShowAddressConfirmationBottomSheet
import app.addressbook.ShowAddressInteractionBottomSheet
import app.events.SingleEvent
import app.flow4.FlowCollectBy
import app.functions.impl.toSubmitPayload
import app.handlers.FlowStateHandler
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel

internal suspend fun AddressBookViewModel.saveAddress(
    address: AddressUiModel,
    shippingOption: ShippingAddressOption,
    wasDefault: Boolean,
    hasConfirmed: Boolean
) {
    val flow = syncRepository.save(address.toSubmitPayload())
    try {
        // Unconfirmed saves write the edited fields into state, while confirmed saves open the
        // confirmation sheet for the chosen shipping option.
        if (!hasConfirmed) {
            updateState { copy(fields = address) }
        } else {
            dispatchViewEvent(SingleEvent(ShowAddressConfirmationBottomSheet(shippingOption)))
        }
        FlowCollectBy(flow, FlowStateHandler(null, wasDefault, this@saveAddress, hasConfirmed, 2))
            .collect(AddressUpdateCollector(this@saveAddress, 1))
    } catch (e: Exception) {
        // wasDefault is checked first, so when both flags are true only the interaction sheet is
        // closed.
        if (wasDefault) {
            dispatchViewEvent(SingleEvent(ShowAddressInteractionBottomSheet(false)))
        } else if (hasConfirmed) {
            dispatchViewEvent(SingleEvent(ShowAddressConfirmationBottomSheet(null)))
        }
        handleError(e)
    }
}
