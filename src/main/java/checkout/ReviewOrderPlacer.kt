/*
 * Places the order from the review screen: it gathers the cart item, shipping address, email and
 * phone, marks the state as placing, and collects a preview flow run on the store dispatcher with
 * result type 1.
 */
package checkout

import app.cart4.CartItem
import app.wallet3.ProductPreviewFlow
import app.wallet8.PaymentStepLambda
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import instacart.checkout.InstacartReviewState
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

suspend fun ReviewOrderPlacer(viewModel: InstacartReviewViewModel, cartItem: CartItem<*>?) {
    val reviewRepository = viewModel.reviewRepository
    // A null cartItem or shippingAddress, or a current state of another type, throws here, outside
    // the try block, so handleError is skipped.
    val item = cartItem!!
    val shippingAddress = (viewModel.getCurrentState() as InstacartReviewState).shippingAddress!!
    val orderEmail = viewModel.instacartCartManager.email.value
    val phoneNumber = viewModel.appSettingsManager.settings.value?.phoneNumber ?: ""
    val orderFlow = flow(ProductPreviewFlow(reviewRepository, shippingAddress, item, orderEmail, phoneNumber))
        .flowOn(reviewRepository.dispatchers.store)
    try {
        viewModel.updateState(PaymentStepLambda.orderPlacing)
        orderFlow
            .onCompletion(ReviewFlowCompletion(viewModel, 1))
            .collect(ReviewResultCollector(viewModel, 1))
    } catch (e: Exception) {
        viewModel.handleError(e)
    }
}
