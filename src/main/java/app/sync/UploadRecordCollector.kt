/*
 * Saves an address through a GraphQL mutation built from the AddressToSave and emits the address
 * as the server returns it. Null data emits nothing, a Failure rethrows its throwable, and any
 * other result ends without emitting.
 */
package app.sync

import app.api2.BaseApiHolder
import app.rollout.AnalyticsParam
import api.input.AddressInput
import app.cart.UpdateAddressMutation
import app.cart.UpdateMemberAddressData
import app.flow4.FlowCollector
import app.model.Address
import app.model.AddressToSave
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional

class UploadRecordCollector(
    private val repository: AnalyticsParam,
    private val request: AddressToSave,
) {

    suspend fun collectInto(collector: FlowCollector<Address>) {
        // The apiHolder is cast to BaseApiHolder to reach baseApi. A holder of any other type
        // throws ClassCastException here, before any request is sent.
        val graphQlClient = (repository.apiHolder as BaseApiHolder).baseApi
        // The arguments are positional, so their order must match AddressInput's constructor.
        // address2 and addressId are wrapped with toOptional.
        val graphQlUpdateAddressInput = AddressInput(
            request.address1,
            request.address2.toOptional(),
            request.city,
            request.firstName,
            request.addressId.toOptional(),
            request.isPreferredAddress,
            request.lastName,
            request.state,
            request.zip,
        )
        val graphQlUpdateAddressMutation = UpdateAddressMutation(graphQlUpdateAddressInput)
        val graphQlResponse = graphQlClient.mutate(graphQlUpdateAddressMutation)
        if (graphQlResponse is Success) {
            graphQlResponse.data?.let {

                // Every field of the emitted Address, including the id and isPreferredAddress, is
                // taken from the returned fragment rather than from the request.
                val addressFragment = (it as UpdateMemberAddressData).updateMemberAddress.addressFragment

                val address = Address(
                    addressFragment.id,
                    addressFragment.firstName,
                    addressFragment.lastName,
                    addressFragment.address1,
                    addressFragment.address2,
                    addressFragment.city,
                    addressFragment.state,
                    addressFragment.zip,
                    addressFragment.isPreferredAddress,
                )

                collector.emit(address)
            }
        } else if (graphQlResponse is Failure) {
            throw graphQlResponse.throwable
        }
    }
}
