/*
 * Cancels an order with the reason the user selected. The state is updated first, then read back
 * for that reason. The cancel request runs on the repository's io dispatcher, and its Boolean
 * result is followed by the shared transform. Each emission goes to the emitter's cancel branch,
 * while errors end in CANCEL_ERROR.
 */
package orderdetail.coroutines

import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import detailui.DismissCancelDialog
import detailui.HideLoading
import event.UiEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import orders.CancelOrderRequest
import sharedstate.SharedStateChanges

class CancelOrderCoroutine(val viewModel: OrderDetailViewModel) {

    suspend operator fun invoke() {
        // Runs before the reads below so they see the updated reasons model.
        viewModel.updateState(OrderDetailStateUpdate(viewModel, 1))

        val reasonsUiModel = viewModel.getCurrentState().reasonsUiModel
        val selectedReason = reasonsUiModel.reasons.firstOrNull { it.isSelected() }
        val hasError = viewModel.getCurrentState().reasonsUiModel.hasError
        // With a validation error or no selected reason, the dialog is only closed and no request
        // is built.
        if (hasError || selectedReason == null) {
            viewModel.dispatchViewEvent(UiEvent(DismissCancelDialog))
            return
        }
        val currentOrderHistoryId = viewModel.orderArgs.value.orderHistoryId
        val repository = viewModel.orderRepository
        // Built lazily: nothing runs until collect below. If a new value arrives, transformLatest
        // cancels the transform still working on the previous one.
        val cancelFlow = flow(CancelOrderRequest(repository, currentOrderHistoryId, selectedReason, null))
            .flowOn(repository.dispatchers.io)
            .transformLatest(OrderDetailFlowTransform(viewModel, 0))

        try {
            // CANCEL_STARTED is set before the dialog closes and before the request actually
            // starts through collect.
            viewModel.updateState(SharedStateChanges.CANCEL_STARTED)
            viewModel.dispatchViewEvent(UiEvent(DismissCancelDialog))
            cancelFlow.catch(OrderDetailErrorHandler(null, viewModel, 0))
                .collect(OrderDetailEmitter(viewModel, 0))
        } catch (e: Exception) {
            viewModel.dispatchViewEvent(UiEvent(HideLoading))
            viewModel.handleError(e)
            viewModel.updateState(SharedStateChanges.CANCEL_ERROR)
        }
    }

}
