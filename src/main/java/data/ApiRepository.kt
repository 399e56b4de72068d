package data

import api.ApiHolder
import api.input.ValidateAddressInput
import app.address2.AddressFieldsUiModel
import app.address2.AddressUiModel
import app.cart.ValidateAddressData
import app.cart.ValidateAddressQuery
import app.member.graphql.GetMemberAddressesData
import app.member.graphql.GetMemberAddressesQuery
import app.member.graphql.MemberAddress
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional

/** The member's address book over the app's GraphQL client: the saved addresses and the check of an entered one. */
class ApiRepository(private val apiHolder: ApiHolder) {

    /** The member's addresses as the backend has them; an address without a name carries the member's. */
    suspend fun getAddresses(): List<AddressUiModel> {
        val result = apiHolder.baseApi.query(GetMemberAddressesQuery())
        if (result is Failure) throw result.throwable
        val member = ((result as Success).data as GetMemberAddressesData?)?.member ?: return emptyList()
        return member.addresses.map { address ->
            (address as MemberAddress).addressFragment.run {
                AddressUiModel(
                    id, firstName?.ifEmpty { null } ?: member.firstName, lastName?.ifEmpty { null } ?: member.lastName,
                    address1, address2, city, state, zip, isPreferredAddress
                )
            }
        }
    }

    /** The entered address as the backend's address check writes it; one it can't place is refused. */
    suspend fun verifyAddress(address: AddressFieldsUiModel): AddressUiModel {
        val input = ValidateAddressInput(
            address.addressLine1.value, address.addressLine2.value.ifBlank { null }.toOptional(), address.city.value,
            address.uSState.value?.code.orEmpty(), address.zipCode.value
        )
        val result = apiHolder.baseApi.query(ValidateAddressQuery(input))
        if (result is Failure) throw result.throwable
        val checked = ((result as Success).data as ValidateAddressData).validateAddress
        return AddressUiModel(
            address.id.ifEmpty { null }, address.firstName.value, address.lastName.value, checked.address1,
            checked.address2, checked.city, checked.state, checked.zip, address.isPreferred
        )
    }
}
