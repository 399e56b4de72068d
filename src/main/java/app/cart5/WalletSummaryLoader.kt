package app.cart5

import app.analytics.events3.WalletConfig
import app.cart4.CartData
import app.cart4.UpdateCartItem
import app.cart4.WalletSummary
import app.flow4.Flow
import app.flow4.map
import rewards.model.ShoppingCartReward

class WalletSummaryLoader(
    private val threshold: Float,
    private val biometricsEnabled: Boolean,
    private val repository: CartPricingRepository,
    private val card: UpdateCartItem,
    private val balance: WalletSummary?,
    private val config: WalletConfig
) {

    /**
     * Only the first item's amount is checked. An empty list or a non-positive amount requests a
     * quote for the whole threshold.
     */
    suspend operator fun invoke(list: List<ShoppingCartReward>): Flow<CartData> {
        if (list.isNotEmpty()) {
            val total = list.first().amount
            if (total > 0f) {
                val belowThreshold = total < threshold

                if (!biometricsEnabled) {
                    val flow = repository.walletsManager.newCodeFlow(card.walletCode)
                    // Each code is merged into the cart state current at that emission.
                    return flow.map { code ->
                        val current = repository.cartStateFlow.value
                        current.copy(
                            walletCode = code,
                            showWalletCodeBottomSheet = true
                        )
                    }
                }

                // Amount 30 with threshold 50 gives true and -20.
                return repository.resolveTaxQuote(
                    card,
                    belowThreshold,
                    total - threshold,
                    balance?.amount,
                    config
                )
            }
        }
        return repository.resolveTaxQuote(
            card,
            true,
            threshold,
            balance?.amount,
            config
        )
    }
}
