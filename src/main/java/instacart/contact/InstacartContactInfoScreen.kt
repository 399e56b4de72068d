/*
 * Renders the contact form from the view model's state and sends every user input back to it as an
 * action. Typing sends the new email text, leaving the field asks for it to be checked, and
 * continue asks to proceed. The view model answers in two ways: through its state flow, which this
 * composable re-reads on each change, and through one-off events. Of those events, the screen acts
 * only on a Navigate to ShippingDismiss.INSTANCE, by calling navigateToReview.
 */
@file:JvmName("InstacartContactInfoScreenKt")
package instacart.contact

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.shipping3.ShippingDismiss
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel
import common.ObserveAsEvents
import common.PrimaryButton
import common.onFocusLost
import instacart.checkout.ChangeOrderUpdatesField
import instacart.checkout.ContactField
import instacart.checkout.InstacartContactInfoState
import instacart.checkout.ProceedToReview
import instacart.checkout.RemoveTextFieldFocus
import ui.effect.Navigate

/**
 * The Instacart contact info (ScreenComposablesKt.InstacartContactInfoScreen's callers and
 * InstacartContactInfoViewModel): the e-mail the order's updates go to, its error once checked
 * (as the member leaves the field: ContactInfoActionLambda's RemoveTextFieldFocus), and continue,
 * which moves on to the review when the form has no errors.
 */
@Composable
fun InstacartContactInfoScreen(navigateBack: () -> Unit, navigateToReview: () -> Unit) {
    // hiltViewModel returns the view model of the nearest ViewModelStoreOwner, so each
    // recomposition reuses the same instance and its state.
    val model: InstacartContactInfoViewModel = hiltViewModel()
    // collectAsState recomposes on every new state. The cast assumes this view model only
    // publishes InstacartContactInfoState; any other state type would throw ClassCastException
    // here.
    val state = model.state.collectAsState().value as InstacartContactInfoState
    // Every other event, including a Navigate to any other target, is ignored by this screen.
    ObserveAsEvents(model.events) { event ->
        if (event is Navigate && event.target == ShippingDismiss.INSTANCE) navigateToReview()
    }
    val email = state.contactInfoFieldsUiModel.email
    Column {
        Text(stringResource(R.string.contact_information))
        // The field does not keep its own text: each keystroke goes to the view model, and the
        // field shows email.value back, so a typed character appears only once the new state
        // arrives.
        TextField(
            value = email.value,
            onValueChange = { model.handleViewAction(ChangeOrderUpdatesField(ContactField.EMAIL, it)) },
            modifier = Modifier.onFocusLost { model.handleViewAction(RemoveTextFieldFocus(ContactField.EMAIL)) },
            label = { Text(stringResource(R.string.email_label)) },
            isError = ContactField.EMAIL in state.contactInfoFieldsUiModel.fieldTypesWithError,
            singleLine = true
        )
        // The message needs both the EMAIL error flag and a non-null errorRes; with the flag set
        // but errorRes null, the field is marked as an error with no text under it.
        if (ContactField.EMAIL in state.contactInfoFieldsUiModel.fieldTypesWithError) {
            email.errorRes?.let { Text(stringResource(it)) }
        }
        // Continue is disabled while isLoading, so repeated taps cannot send ProceedToReview again
        // until loading ends. Leaving the screen waits for the Navigate event above.
        PrimaryButton(textRes = R.string.continue_label, enabled = !state.isLoading) {
            model.handleViewAction(ProceedToReview.INSTANCE)
        }
    }
}
