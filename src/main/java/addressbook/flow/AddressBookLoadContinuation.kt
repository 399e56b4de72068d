/*
 * Loads one address's fields by building a flow from a fetch block run on the wiring's store
 * context, then sets isLoading and collects it.
 */
package addressbook.flow

import addressbook.data.AddressFetchBlock
import app.address2.AddressFieldsUiModel
import app.benefits.ui.flowOnContext
import app.flow4.BlockFlow
import app.flow4.FlowCollectBy
import app.wiring.AppWiring
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel

internal suspend fun AddressBookViewModel.loadAddressFields(
    addressId: AddressFieldsUiModel
) {
    val repository = countryProvider
    val id = addressId.id
    val flow = BlockFlow(AddressFetchBlock(repository, id, null))
        .flowOnContext((repository.wiring as AppWiring).store)
    try {
        updateState { copy(isLoading = true) }
        FlowCollectBy(flow, AddressFlowHandler(null, this@loadAddressFields, 0))
            .collect(AddressBookCollector(this@loadAddressFields, addressId))
    } catch (e: Exception) {
        handleError(e)
    }
}
