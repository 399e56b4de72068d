package app.checkout.review

import checkout.StateReducerLambda
import app.checkout4.CheckoutState
import app.checkout4.ReviewScreenState
import app.checkout.CheckoutStateMapper
import app.cart4.CartData
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * One collector class serves three flows. caseIndex fixes the emitted type: 0 is CartData, 1 is
 * CheckoutState, any other value is a List. A mismatch throws ClassCastException.
 */
class ReviewFlowCollector(
    private val viewModel: ReviewViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val cartData = value as CartData
                // The same chosen summary feeds both the screen state and the stored review
                // totals, so the two always agree.
                val summary = if (viewModel.salesTaxStore.isCheckoutSummaryEnabled()) cartData.checkoutSummary else cartData.cartSummary
                viewModel.updateState(StateReducerLambda(cartData, 8, summary))
                viewModel.checkoutStateHandler.mutableState.update { existing ->
                    existing.copy(
                        reviewScreenState = ReviewScreenState(
                            subtotal = summary.subtotal,
                            discount = summary.discount,
                            tax = summary.tax,
                            total = summary.total,
                        )
                    )
                }
            }

            1 -> viewModel.updateState(CheckoutStateMapper(value as CheckoutState, 1))

            else -> {
                val list = value as List<*>
                // Items are processed in a separate coroutine, so emit returns without waiting for
                // them.
                viewModel.launch { ReviewItemsCoroutine(viewModel, list) }
            }
        }
    }
}
