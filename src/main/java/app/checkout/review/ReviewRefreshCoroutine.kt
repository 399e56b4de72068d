/*
 * Keeps the review screen in step with the checkout state flow, mapping each emitted state through
 * ReviewFlowCollector case 1.
 */
package app.checkout.review

import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel

internal suspend fun reviewRefreshCoroutine(viewModel: ReviewViewModel) {
    val checkoutFlow = viewModel.checkoutStateHandler.state
    try {
        val collector = ReviewFlowCollector(viewModel, 1)
        checkoutFlow.collect(collector)
    } catch (e: Exception) {
        // Failures while observing the checkout state are ignored.
    }
}
