package app.checkout.review

import app.flow4.flowCollectBy
import app.flow4.flowOfSingle
import app.flow4.first
import app.wallet8.PaymentStepLambda
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel

internal suspend fun ReviewLoadCoroutine(viewModel: ReviewViewModel) {
    val cartManager = viewModel.cartManager
    val cartFlow = cartManager.cart
    try {
        // The loading step is shown before the cart is read.
        viewModel.updateState(PaymentStepLambda.step21)
        val collector = ReviewFlowCollector(viewModel, 0)
        // Only the first cart value is used. Later cart changes are not collected here.
        val terminalOp = cartFlow.first()
        val wrappedFlow = flowOfSingle(terminalOp).flowCollectBy(ReviewErrorHandler(null, viewModel, 0))
        wrappedFlow.collect(collector)
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
