/*
 * Re-fetches the current order's detail on the io dispatcher and enriches it through the carrier
 * branch of the transform. The emitter's detail branch stores the result, with errors going to the
 * detail error handler.
 */
package orderdetail.coroutines

import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import orders.OrderDetailRequest

class RefreshOrderDetailCoroutine(val viewModel: OrderDetailViewModel) {

    suspend operator fun invoke() {
        val repository = viewModel.orderRepository
        // Read when invoke runs, so a later change to orderArgs needs another refresh.
        val currentOrderHistoryId = viewModel.orderArgs.value.orderHistoryId
        val refreshFlow = flow(OrderDetailRequest(repository, currentOrderHistoryId, null))
            .flowOn(repository.dispatchers.io)
            .transformLatest(OrderDetailFlowTransform(viewModel, 1))
        try {
            // DETAIL_LOADING is set before collection, so it precedes the loaded update.
            viewModel.updateState(OrderDetailStateChanges.DETAIL_LOADING)
            refreshFlow.catch(OrderDetailErrorHandler(null, viewModel, 1))
                .collect(OrderDetailEmitter(viewModel, 1))
        } catch (e: Exception) {
            // Only handleError runs; no loading event is sent on this path.
            viewModel.handleError(e)
        }
    }

}
