/*
 * Places an order by running the checkout flow, built from the current card state and the cart, on
 * the cards service io context. Any exception ends in onCheckoutFailed.
 */
package app.checkout.review

import app.cart4.CartData
import app.flow4.flowCollectBy
import app.benefits.ui.flowOnContext
import com.nb.benefitspro.feature.checkout.review.presentation.copy
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel

internal suspend fun ReviewCheckoutCoroutine(viewModel: ReviewViewModel, cartData: CartData) {
    val checkoutRepository = viewModel.paymentRepository
    val cardState = viewModel.checkoutStateHandler.state.value
    val flow = checkoutRepository.checkout(cardState, cartData)
        .flowOnContext(checkoutRepository.cardsService.io)
    try {
        viewModel.updateState { it.copy(isLoading = true, isPlacingOrder = true) }
        val collector = ReviewFlowCollector(viewModel, 2)
        // Case 2 of ReviewFlowCollector treats each emitted value as the list of placed orders.
        flow.flowCollectBy(ReviewErrorHandler(null, viewModel, 1)).collect(collector)
    } catch (e: Exception) {
        viewModel.onCheckoutFailed()
    }
}
