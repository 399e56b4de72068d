package com.nb.benefitspro.feature.myaccount.addressbook.presentation

import app.address2.AddressFieldsUiModel
import app.address2.AddressUiModel
import app.address2.USStateFieldUiModel
import app.addressbook.AddressBookState
import app.benefits.ui.wrapItemList
import app.wallet.StringFieldUiModel
import app.wallet.USStateUiModel

/*
 * AddressBookState's copies under the names AddressBookViewModel sets. The addresses arriving end
 * the loading; the countries are the form's US states; the address opened from its menu is the one
 * the address sheet edits (addressToMutate), so going back clears it.
 */
@JvmName("copyUserAddresses")
fun AddressBookState.copy(userAddresses: List<AddressUiModel>): AddressBookState =
    AddressBookState(false, errorState, wrapItemList(userAddresses), addressToMutate, usStates, addressInLoading, newAddressState)

@JvmName("copyCountries")
fun AddressBookState.copy(countries: List<USStateUiModel>): AddressBookState =
    AddressBookState(isLoading, errorState, userAddresses, addressToMutate, wrapItemList(countries), addressInLoading, newAddressState)

fun AddressBookState.copy(addressToMutate: AddressFieldsUiModel?): AddressBookState =
    AddressBookState(isLoading, errorState, userAddresses, addressToMutate, usStates, addressInLoading, newAddressState)

fun AddressBookState.copy(selectedAddress: AddressUiModel?): AddressBookState =
    copy(addressToMutate = selectedAddress?.transformToUiModel(usStates))

fun AddressBookState.copy(showLoadingState: Boolean): AddressBookState =
    AddressBookState(showLoadingState, errorState, userAddresses, addressToMutate, usStates, addressInLoading, newAddressState)

fun AddressUiModel.copy(isDefaultAddress: Boolean) =
    AddressUiModel(id, firstName, lastName, addressLine1, addressLine2, city, stateCode, zipCode, isDefaultAddress)

/** The address as the form's fields, its state named from [states] (an unknown code keeps an empty name). */
fun AddressUiModel.transformToUiModel(states: List<*>): AddressFieldsUiModel {
    val stateName = states.firstOrNull { (it as USStateUiModel).code == stateCode }?.let { (it as USStateUiModel).name }
    return AddressFieldsUiModel(
        id.orEmpty(), StringFieldUiModel(firstName, null), StringFieldUiModel(lastName, null),
        StringFieldUiModel(addressLine1, null), StringFieldUiModel(addressLine2.orEmpty(), null), StringFieldUiModel(city, null),
        StringFieldUiModel(zipCode, null), isPreferred, USStateFieldUiModel(USStateUiModel(stateCode, stateName.orEmpty()), null), 512
    )
}
