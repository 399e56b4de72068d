@file:JvmName("xc_2")
package app.benefits.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.address2.AddressUiModel
import app.checkout4.CheckoutLevel
import app.shipping3.ShippingField
import app.shipping3.ShippingState
import com.nb.benefitspro.R
import common.PrimaryButton
import common.onFocusLost

/**
 * The shipping step's content (ShippingScreen's caller, R8 name xc_2.m): the member's saved
 * addresses to ship to (the chosen one marked), the contact e-mail and phone for the order's
 * updates (each checked as the member leaves it), and continue.
 */
@Composable
fun m(
    state: ShippingState,
    isTablet: Boolean,
    listState: Any?,
    level: CheckoutLevel,
    onSelectAddress: (Any?) -> Any?,
    onFieldChange: (Any?, Any?) -> Any?,
    onContinue: () -> Any?,
    onKeyboardDone: () -> Any?,
    onFieldFocusRemoved: (Any?) -> Any?,
    navigateBack: () -> Any?,
    onRetry: () -> Any? = {}
) {
    val fields = state.shippingFieldsUiModel
    Column {
        Text(stringResource(R.string.checkout_shipping))
        Text(stringResource(R.string.checkout_shipping_select_address))
        state.userAddresses.forEach { item ->
            val address = item as AddressUiModel
            val chosen = fields.selectedAddress.address?.id == address.id
            val label = listOfNotNull(address.addressLine1, address.addressLine2, address.city, address.stateCode, address.zipCode).joinToString(", ")
            Text((if (chosen) "(x) " else "( ) ") + label, Modifier.clickable { onSelectAddress(address) })
        }
        fields.selectedAddress.errorRes?.let { Text(stringResource(it)) }
        TextField(
            value = fields.email.value,
            onValueChange = { onFieldChange(ShippingField.EMAIL, it) },
            modifier = Modifier.onFocusLost { onFieldFocusRemoved(ShippingField.EMAIL) },
            label = { Text(stringResource(R.string.email_label)) },
            singleLine = true
        )
        fields.email.errorRes?.let { Text(stringResource(it)) }
        TextField(
            value = fields.phoneNumber.value,
            onValueChange = { onFieldChange(ShippingField.PHONE_NUMBER, it) },
            modifier = Modifier.onFocusLost { onFieldFocusRemoved(ShippingField.PHONE_NUMBER) },
            label = { Text(stringResource(R.string.checkout_phone_number)) },
            singleLine = true
        )
        fields.phoneNumber.errorRes?.let { Text(stringResource(it)) }
        PrimaryButton(textRes = R.string.continue_label, enabled = !state.isLoading) { onContinue() }
    }
}

/**
 * One password rule with its status (R8 name xc_2.f; CheckoutComposablesKt.kt's StatusIndicator
 * under its long name): the change password screen's rule row draws it.
 */
fun f(status: password.ui.FieldVisibility, textRes: Int, composer: l1.k_2, changed: Int) {
    password.ScreenContentLambda.rule(textRes, status, composer)
}
