package app.checkout.review

import app.wallet8.PaymentStepLambda
import app.cart4.CartData
import app.flow4.flowCollectBy
import app.flow4.flowOnContext
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel

internal suspend fun ReviewCheckoutCoroutine(viewModel: ReviewViewModel, cartData: CartData) {
    val checkoutRepository = viewModel.checkoutRepository
    // This is a one-time snapshot of the checkout state. Later updates are not included in this
    // request.
    val cardState = viewModel.checkoutStateHandler.state.value
    val isTaxDisabled = viewModel.salesTaxStore.isTaxDisabled()
    val isTaxShown = viewModel.salesTaxStore.isTaxShown()
    // This is null when the cart has no items.
    val clubId = cartData.items.firstOrNull()?.clubId
    val flow = checkoutRepository.checkout(cardState, isTaxDisabled, cartData, isTaxShown, clubId)
        .flowOnContext(checkoutRepository.dispatchers.io)
    try {
        viewModel.updateState(PaymentStepLambda.submitting)
        val collector = ReviewFlowCollector(viewModel, 2)
        flow.flowCollectBy(ReviewErrorHandler(null, viewModel, 1)).collect(collector)
    } catch (e: Exception) {
        // Checkout failures use onCheckoutFailed instead of handleError.
        viewModel.onCheckoutFailed()
    }
}
