/*
 * Applies one flow value to the review view model, with the branch fixed by caseIndex at
 * construction. Case 0 takes cart data, case 1 a checkout state, and any other index a list of
 * placed orders. The load, refresh and checkout coroutines pass 0, 1 and 2.
 */
package app.checkout.review

import app.reducers.ReviewStateReducer as StateReducerLambda
import com.nb.benefitspro.feature.checkout.review.presentation.copy
import app.checkout4.CheckoutState
import app.checkout4.ReviewScreenState
import app.checkout.CheckoutStateMapper
import app.cart4.CartData
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ReviewFlowCollector(
    private val viewModel: ReviewViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A value of another type throws ClassCastException, which reaches the calling
                // coroutine's catch block.
                val cartData = value as CartData
                val summary = cartData.cartSummary
                viewModel.updateState(StateReducerLambda(cartData, 8, summary))
                // The shared checkout state keeps its other fields and gets a review screen state
                // built from the four summary totals.
                viewModel.checkoutStateHandler.mutableState.update { existing ->
                    (existing as CheckoutState).copy(
                        reviewScreenState = ReviewScreenState(
                            summary.totalCoveredValue,
                            summary.totalOutOfPocketValue,
                            summary.totalValue,
                            summary.totalTax,
                        )
                    )
                }
            }

            1 -> viewModel.updateState(CheckoutStateMapper(value as CheckoutState, 1))

            else -> {
                // The cast checks only that the value is a List; its elements are not checked
                // here.
                val list = value as List<*>
                // The placed lines have left the backend's cart: the cart is refreshed first, then
                // the placed orders are saved and the screen navigates on.
                viewModel.cartManager.observeWallets(false).first()
                with(ReviewViewModel) { viewModel.updateShipments(list) }
            }
        }
    }
}
