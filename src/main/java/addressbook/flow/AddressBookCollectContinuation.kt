/*
 * Loads the address list: sets isLoading, then collects the provider's address flow through a
 * handler and collector, sending any exception to handleError.
 */
package addressbook.flow

import app.flow4.FlowCollectBy
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel

internal suspend fun AddressBookViewModel.collectAddresses() {
    val flow = countryProvider.getAddresses()
    try {
        updateState { copy(isLoading = true) }
        FlowCollectBy(flow, AddressFlowHandler(null, this@collectAddresses, 1))
            .collect(AddressUpdateCollector(this@collectAddresses, 0))
    } catch (e: Exception) {
        handleError(e)
    }
}
