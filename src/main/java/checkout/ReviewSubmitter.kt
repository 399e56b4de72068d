/*
 * Submits converted checkout items: it waits for the first value of a refresh flow, then re-emits
 * it through an event collector whose completion runs a continuation with the items.
 */
package checkout

import app.flow.ViewEventCollector
import app.flow3.OperationFlowContinuation
import app.flow3.TransformedFlow
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import util.flow.FlowUtils

suspend fun ReviewSubmitter(viewModel: InstacartReviewViewModel, items: List<CheckoutItem<out Any?>>) {
    val refreshFlow = TransformedFlow(FlowUtils.booleanFalseFlow(), 12, viewModel)
        .flatMapLatest(ReviewRefresh(viewModel))
    try {
        // first() cancels the upstream after one value and throws if the flow completes empty,
        // which lands in the catch below.
        val result = refreshFlow.first()
        flowOf(result)
            .onCompletion(OperationFlowContinuation(viewModel, items, 5))
            .collect(ViewEventCollector(viewModel, 15, items))
    } catch (e: Exception) {
        // Any failure restores the submitted items.
        viewModel.updateCheckoutItems(items)
    }
}
