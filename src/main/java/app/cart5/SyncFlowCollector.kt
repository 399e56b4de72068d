package app.cart5

import app.cart4.CartData
import app.cart4.CartSummary
import app.ui.state.StateValue
import androidx.lifecycle.l1_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a [CartSummary] to the shared cart state and emits `Unit`.
 */
class SyncFlowCollector(
    private val downstream: FlowCollector<Unit>,
    private val filter: CartData,
    private val owner: CartPricingRepository
) : FlowCollector<CartSummary> {

    override suspend fun emit(value: CartSummary) {
        val previousItems = filter.items

        // This checks the items already held in filter, not the incoming summary.
        if (previousItems.isEmpty()) {
            owner.checkoutConfig.dialogState.setState(
                l1_2.y0,
                StateValue.CART_EMPTY
            )
        }

        // Wallets are updated before the new cart state is published. Unit goes downstream only
        // after both steps.
        owner.walletsManager.updateCards(value.walletSummaries)

        owner.cartStateFlow.emit(
            filter.copy(
                cartSummary = value
            )
        )

        downstream.emit(Unit)
    }
}
