/*
 * Asks the server to validate an address through a GraphQL query and emits the validated address,
 * or null, to the collector. Unlike the other collectors shown, a Failure does not throw but emits
 * null. A failed request and a missing validateAddress therefore reach the collector the same way.
 */
package app.sync

import api.input.ValidateAddressInput
import app.cart.ValidateAddressQuery
import app.flow4.FlowCollector
import app.model.Address
import app.model.AddressToValidate
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional

class RecordFetchCollector(
    private val repository: StoreActionLambda,
    private val address: AddressToValidate,
) {

    suspend fun collectInto(collector: FlowCollector<Address?>) {
        val graphQlClient = repository.apiHolder.baseApi
        val graphQlValidateAddressInput = ValidateAddressInput(
            address1 = address.address1,
            address2 = address.address2.toOptional(),
            city = address.city,
            state = address.state,
            zip = address.zip,
        )

        val graphQlValidateAddressQuery = ValidateAddressQuery(graphQlValidateAddressInput)
        val graphQlResponse = graphQlClient.query(graphQlValidateAddressQuery)
        if (graphQlResponse is Success) {
            graphQlResponse.data?.let {
                val validatedAddress = it.validateAddress?.let {
                    // The validation result carries no id, names or preferred flag, so those
                    // fields get empty strings and false. Only address1, address2, city, state and
                    // zip come from the server.
                    Address(
                        addressId = "",
                        firstName = "",
                        lastName = "",
                        address1 = it.address1,
                        address2 = it.address2,
                        city = it.city,
                        state = it.state,
                        zip = it.zip,
                        isPreferredAddress = false
                    )
                }
                collector.emit(validatedAddress)
            }
        } else if (graphQlResponse is Failure) {
            collector.emit(null)
        }
    }
}
