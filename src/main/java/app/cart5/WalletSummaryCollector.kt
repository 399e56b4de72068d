/*
 * Each CartSummary it receives first pushes that summary's wallet cards to the wallets manager. It
 * then publishes a copy of the cart state built from that summary on the repository's
 * cartStateFlow, and only after that sends Unit to the upstream collector.
 */
package app.cart5

import app.benefits.ui.taxAwareTotal
import app.cart4.CartData
import app.cart4.CartSummary
import app.flow4.FlowCollector
import rewards.model.ShoppingCartReward

class WalletSummaryCollector(
    private val upstream: FlowCollector<Unit>,
    private val repository: CartPricingRepository,
    private val state: CartData,
    private val summaries: List<ShoppingCartReward>
) : FlowCollector<CartSummary> {

    override suspend fun emit(value: CartSummary) {
        repository.walletsManager.updateCards(value.walletSummaries)
        // Tax is computed from the reward list given at construction, not from value; every other
        // total is copied from the incoming summary.
        val total = taxAwareTotal(summaries, ::price)
        repository.cartStateFlow.emit(
            state.copy(
                items = summaries,
                checkoutSummary = CartSummary(
                    totalCoveredValue = value.totalCoveredValue,
                    totalOutOfPocketValue = value.totalOutOfPocketValue,
                    totalValue = value.totalValue,
                    totalTax = total,
                    walletSummaries = value.walletSummaries
                ),
                useRewards = false
            )
        )
        upstream.emit(Unit)
    }
}
