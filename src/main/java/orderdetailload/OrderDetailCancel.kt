package orderdetailload

import app.reducers.OrderDetailReducer
import app.orders.actions.NavigateToOrderHistory
import app.remote.AuthCheckFlow
import cancel.reason.CancelReason
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import ui.effect.Navigate

/**
 * The order's cancel: sends the selected cancel reason to the backend (CancelOrder) with the
 * reason sheet loading meanwhile, then goes back to the order history (NavigateToOrderHistory),
 * which shows the order's new status. No selected reason, or the backend answering false, fails to
 * handleError.
 */
class OrderDetailCancel(
    private val model: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.orderManager
        val reason = (model.currentState.cancelReasonModel.reasons as Iterable<CancelReason>).first { it.isSelected }
        model.updateState(OrderDetailReducer.Loading)
        flow<Boolean?> { with(AuthCheckFlow(repository, model.savedState.value, reason)) { this@flow.invoke() } }
            .flowOn(repository.config.io)
            .collect { check(it == true) { "order not cancelled" } }
        model.updateState(OrderDetailReducer.CancelDone)
        model.dispatchViewEvent(Navigate(NavigateToOrderHistory.INSTANCE))
    }
}
