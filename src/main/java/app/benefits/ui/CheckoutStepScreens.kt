/*
 * Two checkout steps as composables. Each one gets its view model from Hilt, reads the model's
 * state flow again on every recomposition, and turns Navigate events into the caller's navigation
 * lambdas. The payment step draws four card fields through CardFieldRow. Each field sends a change
 * action on every edit and a remove-focus action when it loses focus, and errors come back through
 * state. The review step shows only the sections whose state is non-null. Because the file is part
 * of the multifile class CheckoutScreensKt, its top-level signatures must not clash with the other
 * parts.
 */
@file:JvmName("CheckoutScreensKt")
@file:JvmMultifileClass
package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.ScreenViewModel
import app.wallet.StringFieldUiModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel
import common.ObserveAsEvents
import common.PrimaryButton
import common.onFocusLost
import payment.PaymentNextDestination
import payment.model2.CardField
import payment.model2.ChangePaymentCardField
import payment.model2.ClearFormAction
import payment.model2.RemovePaymentCardFieldFocus
import reviewscreen.ReviewViewAction
import reviewscreen.ReviewViewEvent
import ui.effect.Navigate

/**
 * The checkout's payment step (ViewModelDestinationContent's caller and PaymentViewModel): the
 * out-of-pocket card (number, name, expiry, CVV) with each field's error (a field is checked as
 * the member leaves it), and continue, which validates the form and moves on to the review when it
 * is valid.
 */
@Composable
fun paymentScreen(bottomSheetHandler: ScreenViewModel, navigateBack: () -> Unit, navigateToReview: () -> Unit) {
    // The model comes from the nearest ViewModelStoreOwner, so recompositions reuse the same
    // instance and its state.
    val model: PaymentViewModel = hiltViewModel()
    // Reading .value during composition makes every state emission recompose this whole function.
    val state = model.state.collectAsState().value
    // Only a Navigate event whose target is PaymentNextDestination leads anywhere; all other
    // events are ignored here.
    ObserveAsEvents(model.events) { event ->
        if (event is Navigate && event.target == PaymentNextDestination) navigateToReview()
    }
    val card = state.outOfPocketPayment.paymentFieldsUiModel
    Column {
        Text(stringResource(R.string.checkout_level_payment_title))
        // onValueChange receives the whole new text, so typing 1 after "4" sends
        // ChangePaymentCardField(CARD_NUMBER, "41"), not the single character.
        CardFieldRow(R.string.card_information_card_number, card.cardNumber, { model.handleViewAction(RemovePaymentCardFieldFocus(CardField.CARD_NUMBER)) }) { model.handleViewAction(ChangePaymentCardField(CardField.CARD_NUMBER, it)) }
        CardFieldRow(R.string.checkout_payment_field_card_name, card.cardOwnerName, { model.handleViewAction(RemovePaymentCardFieldFocus(CardField.NAME_ON_CARD)) }) { model.handleViewAction(ChangePaymentCardField(CardField.NAME_ON_CARD, it)) }
        CardFieldRow(R.string.checkout_payment_field_card_expiry, card.expiryDate, { model.handleViewAction(RemovePaymentCardFieldFocus(CardField.EXPIRY_DATE)) }) { model.handleViewAction(ChangePaymentCardField(CardField.EXPIRY_DATE, it)) }
        CardFieldRow(R.string.checkout_payment_field_card_cvv, card.cvv, { model.handleViewAction(RemovePaymentCardFieldFocus(CardField.CVV)) }) { model.handleViewAction(ChangePaymentCardField(CardField.CVV, it)) }
        // Taps do nothing while state.isLoading is true; otherwise each tap sends
        // ClearFormAction.INSTANCE to the model.
        PrimaryButton(textRes = R.string.checkout_payment_review_order, enabled = !state.isLoading) {
            model.handleViewAction(ClearFormAction.INSTANCE)
        }
    }
}

@Composable
private fun CardFieldRow(label: Int, field: StringFieldUiModel, onFocusLost: () -> Unit, onValueChange: (String) -> Unit) {
    // The field is controlled by value, so it shows only what the model writes back into
    // field.value.
    TextField(value = field.value, onValueChange = onValueChange, modifier = Modifier.onFocusLost(onFocusLost), label = { Text(stringResource(label)) }, singleLine = true)
    // An error line appears only when errorRes is non-null, and it is resolved as a string
    // resource id.
    field.errorRes?.let { Text(stringResource(it)) }
}

/**
 * The checkout's review (ViewModelDestinationContent's caller and ReviewViewModel): where the
 * order ships, the items and the totals, and place order; a placed order moves on to its
 * confirmation, and adding a payment method goes back to payment.
 */
@Composable
fun reviewScreen(bottomSheetHandler: ScreenViewModel, navigateBack: () -> Unit, navigateToPlaceOrder: () -> Unit) {
    val model: ReviewViewModel = hiltViewModel()
    val state = model.state.collectAsState().value
    // ShowPaymentViewEvent calls navigateToPlaceOrder and NavigateToPayNavigationEvent calls
    // navigateBack; any other Navigate target is ignored.
    ObserveAsEvents(model.events) { event ->
        if (event is Navigate && event.target == ReviewViewEvent.ShowPaymentViewEvent) navigateToPlaceOrder()
        if (event is Navigate && event.target == ReviewViewEvent.NavigateToPayNavigationEvent) navigateBack()
    }
    Column {
        Text(stringResource(R.string.checkout_level_review_title))
        // The shipping block needs both shippingOverview and its shippingAddress to be non-null.
        state.shippingOverview?.shippingAddress?.let { address ->
            Text(stringResource(R.string.checkout_shipping))
            // Null parts are dropped before joining. For example, "1 Main St", null,
            // "Springfield", "IL", "62701" gives "1 Main St, Springfield, IL, 62701".
            Text(listOfNotNull(address.addressLine1, address.addressLine2, address.city, address.stateCode, address.zipCode).joinToString(", "))
        }
        state.orderItemsListUiModel?.let { items ->
            Text(stringResource(R.string.checkout_item_quantity, items.totalQuantity.toString()))
        }
        state.paymentOverview?.let { payment ->
            Row {
                Text(stringResource(R.string.cart_total))
                // A null totalAmount shows as empty text beside the label.
                Text(payment.totalAmount.orEmpty())
            }
        }
        // Taps are ignored while an order is being placed or the state is loading.
        PrimaryButton(textRes = R.string.checkout_review_place_order, enabled = !state.placingOrder && !state.isLoading) {
            model.handleViewAction(ReviewViewAction.PlaceOrderAction)
        }
    }
}
