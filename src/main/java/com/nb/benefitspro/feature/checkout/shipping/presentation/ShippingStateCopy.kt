package com.nb.benefitspro.feature.checkout.shipping.presentation

import app.address2.AddressUiModel
import app.checkout4.CheckoutState
import app.checkout4.ShippingScreenState
import app.events.AccountDestinations
import app.model.Address
import app.shipping3.ShippingState
import checkout.ui2.SelectedAddressFieldUiModel
import checkout.ui2.ShippingFieldsUiModel

/*
 * ShippingState's copies under the names ShippingViewModel sets. The member's addresses arriving end
 * the loading and choose the preferred one; choosing an address clears the field's error.
 */
fun ShippingState.copy(userAddresses: AccountDestinations<AddressUiModel>): ShippingState {
    val preferred = userAddresses.firstOrNull { it.isPreferred }
    val fields = shippingFieldsUiModel.selectedAddress.address?.let { shippingFieldsUiModel }
        ?: ShippingFieldsUiModel(SelectedAddressFieldUiModel(preferred, null), shippingFieldsUiModel.email, shippingFieldsUiModel.phoneNumber, 0)
    return ShippingState(false, errorState, userAddresses, fields, usStates, newAddressState)
}

fun ShippingState.copy(loading: Boolean): ShippingState =
    ShippingState(loading, errorState, userAddresses, shippingFieldsUiModel, usStates, newAddressState)

fun ShippingState.selectAddress(address: AddressUiModel): ShippingState = ShippingState(
    isLoading, errorState, userAddresses,
    ShippingFieldsUiModel(SelectedAddressFieldUiModel(address, null), shippingFieldsUiModel.email, shippingFieldsUiModel.phoneNumber, 0),
    usStates, newAddressState
)

/** An address is still to be chosen, or the chosen one carries an error. */
fun ShippingFieldsUiModel.hasItems(): Boolean = selectedAddress.address == null || selectedAddress.errorRes != null

fun CheckoutState.copy(shippingInfo: ShippingScreenState): CheckoutState =
    CheckoutState.`copy$default`(this, shippingInfo, null, null, null, 14)

/** The order's address from the form's names (province is the state code, postalCode the zip). */
fun Address(
    id: String?, firstName: String, lastName: String, addressLine1: String, addressLine2: String?,
    city: String, province: String, postalCode: String, isPreferred: Boolean
): Address = Address(id, firstName, lastName, addressLine1, addressLine2, city, province, postalCode, isPreferred)
