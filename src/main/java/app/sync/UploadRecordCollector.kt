package app.sync

import api.input.AddressInput
import app.cart.UpdateAddressMutation
import app.flow4.FlowCollector
import app.model.Address
import app.model.AddressToSave
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional

/**
 * Sends an address update and emits the address as stored by the server. Failures are rethrown to
 * the caller.
 */
class UploadRecordCollector(
    private val repository: StoreActionLambda,
    private val request: AddressToSave,
) {

    suspend fun collectInto(collector: FlowCollector<Address>) {
        val graphQlClient = repository.apiHolder.baseApi
        val graphQlUpdateAddressInput = AddressInput(
            address1 = request.address1,
            address2 = request.address2.toOptional(),
            city = request.city,
            firstName = request.firstName,
            id = request.addressId.toOptional(),
            isPreferredAddress = request.isPreferredAddress,
            lastName = request.lastName,
            state = request.state,
            zip = request.zip,
        )
        val graphQlUpdateAddressMutation = UpdateAddressMutation(graphQlUpdateAddressInput)
        val graphQlResponse = graphQlClient.mutate(graphQlUpdateAddressMutation)
        // A Success with null data emits nothing. A result that is neither Success nor Failure is
        // ignored.
        if (graphQlResponse is Success) {
            graphQlResponse.data?.let {

                val addressFragment = it.updateMemberAddress.addressFragment

                // Built from the returned fragment, not from the request, so the emitted address
                // carries the server-assigned id.
                val address = Address(
                    addressId = addressFragment.id,
                    firstName = addressFragment.firstName,
                    lastName = addressFragment.lastName,
                    address1 = addressFragment.address1,
                    address2 = addressFragment.address2,
                    city = addressFragment.city,
                    state = addressFragment.state,
                    zip = addressFragment.zip,
                    isPreferredAddress = addressFragment.isPreferredAddress,
                )

                collector.emit(address)
            }
        } else if (graphQlResponse is Failure) {
            throw graphQlResponse.throwable
        }
    }
}
