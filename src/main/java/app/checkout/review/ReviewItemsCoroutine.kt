/*
 * Loads items by taking the value from first on the merged items flow and wrapping it as a
 * one-value flow. ItemsResultCollector then collects it together with the placed list, and any
 * exception falls back to saveItemsAndNavigate with that same list.
 */
package app.checkout.review

import app.flow4.flowCollectBy
import app.flow4.flowOfSingle
import app.flow4.flatMapMerge
import app.flow4.first
import app.itemlambdas.ItemsCatchHandler
import app.itemlambdas.ItemsFlowMapper
import app.ui.collectors.ItemsResultCollector
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel

suspend fun ReviewItemsCoroutine(viewModel: ReviewViewModel, list: List<*>) {
    val flow = ItemsFlowMapper(viewModel.itemsRepository.items(), 13, viewModel)
        .flatMapMerge(ReviewItemsTransform(viewModel, null))
    try {
        val op = flow.first()
        val collector = ItemsCatchHandler(null, viewModel, list, 6)
        val terminalOp = flowOfSingle(op).flowCollectBy(collector)
        terminalOp.collect(ItemsResultCollector(viewModel, 17, list))
    } catch (e: Exception) {
        viewModel.saveItemsAndNavigate(list)
    }
}
