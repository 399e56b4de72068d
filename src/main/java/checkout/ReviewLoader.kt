/*
 * Loads review data: a flow over the checkout repository runs on its store dispatcher, and each
 * value goes to ReviewResultCollector with type 0, which maps addresses into state; errors reach
 * handleError.
 */
package checkout

import app.members.MemberListCollector
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

suspend fun ReviewLoader(model: InstacartReviewViewModel) {
    val checkoutRepository = model.checkoutRepository
    val membersFlow = flow(MemberListCollector(checkoutRepository))
        .flowOn(checkoutRepository.dispatchers.store)
    try {
        membersFlow
            .onCompletion(ReviewFlowCompletion(model, 0))
            .collect(ReviewResultCollector(model, 0))
    } catch (e: Exception) {
        model.handleError(e)
    }
}
