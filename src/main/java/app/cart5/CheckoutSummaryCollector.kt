package app.cart5

import app.cart4.CartData
import kotlinx.coroutines.flow.FlowCollector

/** TaggedFlowCollector's tag 2 (moved): pairs each value with the captured cart state and the repository's current summary. */
class CheckoutSummaryCollector(
    private val target: FlowCollector<Any?>,
    private val source: CartData,
    private val extra: CartPricingRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
                val collector = this.target
                // The summary is read from the view model at each emit, replacing the one in the
                // captured state.
                val cartState = CartData.copy(this.source, null,
                    this.extra.cartStateFlow.value.cartSummary, null, false, 125
                )
                collector.emit(Pair(cartState, value))
    }
}
