@file:JvmName("InstacartReviewScreenKt")
package instacart.contact

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.ScreenViewModel
import app.events.Inline
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import common.ObserveAsEvents
import common.PrimaryButton
import instacart.checkout.InstacartReviewState
import instacart.checkout.ProceedToPlaceOrder
import instacart.checkout.SystemBackFromReview
import review.BackFromReview
import review.DisableSystemBack
import review.NavigateForward
import review.ResetProceedButton
import ui.effect.Effect
import ui.effect.Navigate

/**
 * The Instacart review (CollectionIndexUtils.InstacartReviewScreen's caller and
 * InstacartReviewViewModel): where the order's updates go and where it is delivered, and place
 * order; a placed order moves on, and back goes through the view model (refused while placing).
 * A refused order shows its error, enables place order again and leaves system back to the
 * navigation (the view model's ResetProceedButton and DisableSystemBack).
 */
@Composable
fun InstacartReviewScreen(bottomSheetHandler: ScreenViewModel, navigateBack: () -> Unit, navigateToPlaceOrder: () -> Unit) {
    val model: InstacartReviewViewModel = hiltViewModel()
    val state = model.state.collectAsState().value as InstacartReviewState
    var systemBack by remember { mutableStateOf(true) }
    var proceedReset by remember { mutableStateOf(false) }
    BackHandler(enabled = systemBack) { model.handleViewAction(SystemBackFromReview.INSTANCE) }
    ObserveAsEvents(model.events) { event ->
        if (event == Effect(DisableSystemBack)) systemBack = false
        if (event == Effect(ResetProceedButton)) proceedReset = true
        if (event is Navigate && event.target == NavigateForward) navigateToPlaceOrder()
        if (event is Navigate && event.target == BackFromReview) navigateBack()
    }
    Column {
        Text(stringResource(R.string.review_order))
        Text(stringResource(R.string.contact_information))
        Text(state.emailId.orEmpty())
        state.shippingAddress?.let { address ->
            Text(listOfNotNull(address.addressLine1, address.addressLine2, address.city, address.stateCode, address.zipCode).joinToString(", "))
        }
        (state.errorState as? Inline)?.message?.let { Text(it) }
        PrimaryButton(textRes = R.string.checkout_review_place_order, enabled = (!state.placingOrder || proceedReset) && !state.isLoading) {
            proceedReset = false
            model.handleViewAction(ProceedToPlaceOrder.INSTANCE)
        }
    }
}
