package app.cart5

import app.cart4.CartData
import app.cart4.CartSummary
import app.cart4.WalletSummary
import com.nb.benefitspro.core.common.storage.UserPreferences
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
            // A new cart: the wallets whose limit the member was told about are forgotten.
            owner.checkoutConfig.dialogState.reset({ (it as UserPreferences).copy(walletLimitReachedForWalletCodes = emptyList()) }) { UserPreferences() }
        }

        // Wallets are updated before the new cart state is published. Unit goes downstream only
        // after both steps.
        owner.walletsManager.updateCards(value.walletSummaries as List<WalletSummary>)

        owner.cartStateFlow.emit(
            CartData.copy(filter, null, value, null, false, 125)
        )

        downstream.emit(Unit)
    }
}
