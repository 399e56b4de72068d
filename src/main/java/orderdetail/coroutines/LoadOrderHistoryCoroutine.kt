/*
 * Loads order history on the io dispatcher and hands each emitted list to the emitter's list
 * branch. This runs standalone or when a refreshed detail has a status listed in refreshStatuses.
 */
package orderdetail.coroutines

import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import orders.OrderHistoryRequest

class LoadOrderHistoryCoroutine(val viewModel: OrderDetailViewModel) {

    suspend operator fun invoke() {
        val repository = viewModel.orderRepository
        val orderFlow = flow(OrderHistoryRequest(repository, null))
            .flowOn(repository.dispatchers.io)
        try {
            // HISTORY_LOADING is set before collection, so it precedes any list update.
            viewModel.updateState(OrderDetailStateChanges.HISTORY_LOADING)
            // Index 2 matches no explicit emitter case, so each value is cast to a List.
            orderFlow.catch(OrderDetailErrorHandler(null, viewModel, 2))
                .collect(OrderDetailEmitter(viewModel, 2))
        } catch (e: Exception) {
            // Unlike the cancel path, no loading event is sent here.
            viewModel.handleError(e)
        }
    }

}
