/*
 * Loads the review screen from the cart. The first value of the cart shared flow is wrapped as a
 * one-value flow and handed to ReviewFlowCollector case 0, after loading is set and placing
 * cleared; exceptions go to handleError.
 */
package app.checkout.review

import app.flow4.flowCollectBy
import app.benefits.ui.flowOfSingle
import app.benefits.ui.first
import com.nb.benefitspro.feature.checkout.review.presentation.copy
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel

internal suspend fun ReviewLoadCoroutine(viewModel: ReviewViewModel) {
    val cartManager = viewModel.cartManager
    val cartFlow = cartManager.cartSharedFlow
    try {
        viewModel.updateState { it.copy(isLoading = true, isPlacingOrder = false) }
        val collector = ReviewFlowCollector(viewModel, 0)
        val terminalOp = cartFlow.first()
        val wrappedFlow = flowOfSingle(terminalOp).flowCollectBy(ReviewErrorHandler(null, viewModel, 0))
        wrappedFlow.collect(collector)
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
