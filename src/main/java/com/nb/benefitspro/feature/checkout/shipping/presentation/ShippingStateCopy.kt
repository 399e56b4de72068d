package com.nb.benefitspro.feature.checkout.shipping.presentation

import app.address2.AddressUiModel
import app.checkout4.CheckoutState
import app.checkout4.ShippingScreenState
import app.events.AccountDestinations
import app.model.Address
import app.shipping3.ShippingField
import app.shipping3.ShippingState
import app.wallet.StringFieldUiModel
import com.nb.benefitspro.R
import common.emailError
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

/** An edit: the field takes the text with no error until the field is left. */
fun ShippingState.updateField(fieldType: ShippingField, newValue: String): ShippingState = withContact(fieldType, StringFieldUiModel.create(newValue.trim(), null))

/** Leaving a field checks it: the e-mail as the app checks e-mails, the phone as ten digits (dashes aside). */
fun ShippingState.removeFocus(fieldType: ShippingField): ShippingState = when (fieldType) {
    ShippingField.EMAIL -> shippingFieldsUiModel.email.value.let { withContact(fieldType, StringFieldUiModel.create(it, emailError(it))) }
    ShippingField.PHONE_NUMBER -> shippingFieldsUiModel.phoneNumber.value.let {
        val error = when {
            it.isBlank() -> R.string.text_field_required_error
            !it.replace("-", "").matches(Regex("\\d{10}")) -> R.string.checkout_error_invalid_phone
            else -> null
        }
        withContact(fieldType, StringFieldUiModel.create(it, error))
    }
}

private fun ShippingState.withContact(fieldType: ShippingField, field: StringFieldUiModel): ShippingState = ShippingState(
    isLoading, errorState, userAddresses,
    with(shippingFieldsUiModel) {
        ShippingFieldsUiModel(selectedAddress, if (fieldType == ShippingField.EMAIL) field else email, if (fieldType == ShippingField.PHONE_NUMBER) field else phoneNumber, 0)
    },
    usStates, newAddressState
)
