package orderdetailload

import app.reducers.OrderDetailReducer
import app.benefits.ui.ComposeUiHelpers
import app.orders.actions.OrderDetailState
import app.remote.LoadListFlow
import app.remote.MemberDetailFlow
import cancel.reason.CancelReason
import cancel.reason.CancelReasonsUiModel
import cancel.reason.RadioReason
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import order.details.OrderDetailsData

/**
 * The order detail load: the order named by the route's orderId comes from the backend
 * (GetOrderDetails) and fills the screen (loading off). The carrier's phone number is not looked
 * up (no carrier lookup in the build), so it stays empty. The cancel sheet's reasons come first
 * (GetOrderCancellationReasons), the first one picked. A failed load goes to handleError.
 */
class OrderDetailLoad(
    private val model: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.orderManager
        val orderId = model.savedState.value
        flow<List<CancelReason>> { with(LoadListFlow(repository)) { this@flow.invoke() } }
            .flowOn(repository.config.io)
            .collect { reasons ->
                val items = (reasons as List<*>).mapIndexed { index, reason -> RadioReason(reason.toString(), index == 0) }
                model.updateState { OrderDetailState.copy(it, false, null, null, null, null,
                    CancelReasonsUiModel(ComposeUiHelpers.wrapItemList(items), 6), 0x3F) }
            }
        flow<OrderDetailsData> { with(MemberDetailFlow(repository, orderId)) { this@flow.invoke() } }
            .flowOn(repository.config.io)
            .collect { model.updateState(OrderDetailReducer(it, model, "")) }
    }
}
