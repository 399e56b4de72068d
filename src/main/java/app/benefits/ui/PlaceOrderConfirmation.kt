@file:JvmName("PlaceOrderConfirmationKt")
package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.checkout3.PlaceOrderState
import com.nb.benefitspro.R
import common.PrimaryButton
import shipment.Shipment

/**
 * The placed order (CheckoutComponentsWrapper's caller and PlaceOrderViewModel's state): while it
 * is placed, the loading texts; then its confirmation with each shipment's order number, and the
 * order history and continue shopping.
 */
@Composable
fun PlaceOrderConfirmation(state: PlaceOrderState, onViewHistory: () -> Unit, onContinueShopping: () -> Unit) {
    Column {
        if (state.isLoading) {
            Text(stringResource(R.string.checkout_place_loading_title))
            Text(stringResource(R.string.checkout_place_loading_description))
            return@Column
        }
        if (state.errorState != null) {
            Text(stringResource(R.string.default_error_msg))
        } else {
            Text(stringResource(R.string.checkout_place_confirmed_header))
            Text(stringResource(R.string.checkout_place_confirmed_description))
            state.shipments.forEach { shipment ->
                Text(stringResource(R.string.checkout_place_shipment_order_number, (shipment as Shipment).orderNumber))
            }
        }
        PrimaryButton(textRes = R.string.checkout_place_view_history, onClick = onViewHistory)
        SecondaryButton(textRes = R.string.checkout_place_continue_shopping, onClick = onContinueShopping)
    }
}
