/*
 * Maps each emitted value into view-model work by the type fixed at construction: addresses become
 * a list state update, while order results are converted and submitted in a new coroutine.
 */
package checkout

import app.animation.ListStateUpdate
import app.order.OrderResult
import app.shipping2.ShippingData
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects review results: [type] 0 takes loaded addresses, any other value takes a placed order.
 */
public class ReviewResultCollector(
    private val viewModel: InstacartReviewViewModel,
    private val type: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // A value of the wrong class for the type flag makes these casts throw
                // ClassCastException.
                val data = value as ShippingData
                val list = data.addresses.map { it.toUiModel() }
                viewModel.updateState(ListStateUpdate(11, list))
            }
            else -> {
                val items = (value as OrderResult).toCheckoutItems()
                viewModel.launch { ReviewSubmitter(viewModel, items) }
            }
        }
    }
}
