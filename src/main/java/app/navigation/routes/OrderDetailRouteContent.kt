package app.navigation.routes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.ui.OrderDetailScreen
import app.member3.OrderItemPrice
import app.orders.actions.ChangeOtherCancelReasonText
import app.orders.actions.DatalessActionTwo
import app.orders.actions.DialCarrierPhoneNumber
import app.orders.actions.SelectCancelReason
import app.orders.actions.ShowSnackbar
import app.phone.PhoneUtils
import app.ui.screens.SnackbarData
import cancel.reason.CancelReason
import checkout.ui.CancelOrderSheet
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import orderactions.OrderDetailActions
import app.orders.actions.NavigateToOrderHistory
import app.orders.actions.NavigateToTracking
import ui.effect.Effect
import ui.effect.Navigate

/**
 * The order detail route's content (the first commit's content for it, OrderDetailComposables
 * kind 11, stays out with its multi-screen class): OrderDetailScreen over the view model's state
 * once the order is in, its actions as the view model's intents, and the cancel order sheet, opened
 * by the view model's DatalessActionTwo effect, while the order can still be cancelled.
 * Snackbar messages go to showSnackbar (as SnackbarData), and the carrier's number is dialed
 * (contact us); the view model's tracking navigation hands the order's tracking URL to onTrackOrder,
 * and its order history navigation (a cancel done) runs onCancelled.
 */
@Composable
fun OrderDetailRouteContent(onTrackOrder: (String) -> Unit, onCancelled: () -> Unit, showSnackbar: (Any?) -> Unit) {
    val viewModel: OrderDetailViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    var sheetOpen by remember { mutableStateOf(false) }
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            val effect = (event as? Effect)?.effect
            if (effect === DatalessActionTwo.INSTANCE) sheetOpen = true
            if (effect is ShowSnackbar) showSnackbar(SnackbarData(effect.snackbarType, effect.message))
            if (effect is DialCarrierPhoneNumber) PhoneUtils.dialPhoneNumber(context, effect.carrierPhoneNumber)
            val target = (event as? Navigate)?.target
            if (target is NavigateToTracking) onTrackOrder(target.trackingUrl)
            if (target is NavigateToOrderHistory) onCancelled()
        }
    }
    val order = state.orderDetails ?: return
    @Suppress("UNCHECKED_CAST") val statuses = state.cancelableOrders as List<OrderItemPrice?>
    val canCancel = order.status in statuses
    Column {
        OrderDetailScreen(
            null, order, statuses + order.status, canCancel,
            { viewModel.handleIntent(OrderDetailActions.Tracking) },
            { viewModel.handleIntent(OrderDetailActions.Dataless) },
            { viewModel.handleIntent(OrderDetailActions.DialCarrier) },
        )
        Box {
            val reasons = state.cancelReasonModel
            CancelOrderSheet(
                sheetOpen && canCancel,
                @Suppress("UNCHECKED_CAST") (reasons.reasons as List<CancelReason>),
                reasons.fieldsWithError ?: emptyList<Any>(),
                reasons.loading,
                { sheetOpen = false },
                { viewModel.handleIntent(SelectCancelReason(it)) },
                { reason, text -> viewModel.handleIntent(ChangeOtherCancelReasonText(reason, text)) },
                { viewModel.handleIntent(OrderDetailActions.CancelOrder) },
            )
        }
    }
}
