package historyload

import app.reducers.OrderHistoryReducer
import app.remote.MemberListFlow
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel
import history.OrderHistory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The order history load: the screen shows loading until the member's orders come from the
 * backend, then the list (active orders, then past ones, each under its header). A failed load
 * goes to the view model's handleError (through launch).
 */
class OrderHistoryLoad(
    private val model: OrderHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.orderManager
        val orders = flow<List<OrderHistory>> { with(MemberListFlow(repository)) { this@flow.invoke() } }
            .flowOn(repository.config.io)
        model.updateState(OrderHistoryReducer.Loading)
        orders.collect { model.updateState(OrderHistoryReducer(model, 16, it)) }
    }
}
