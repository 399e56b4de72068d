/*
 * Chooses a cart-item flow from the first reward's amount, the threshold and whether biometrics
 * are enabled. With biometrics off it maps the wallet-code flow to ApplyRewards; otherwise it asks
 * the repository to resolve the item.
 */
package app.cart5

import app.analytics.events3.WalletConfig
import app.cart4.UpdateCartItem
import app.cart4.WalletSummary
import app.model.Wallet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import rewards.model.ShoppingCartReward

class WalletSummaryLoader(
    private val threshold: Float,
    private val biometricsEnabled: Boolean,
    private val repository: CartPricingRepository,
    private val card: UpdateCartItem,
    private val balance: WalletSummary?,
    private val config: WalletConfig
) {

    suspend operator fun invoke(list: List<ShoppingCartReward>): Flow<Any> {
        if (list.isNotEmpty()) {
            val total = list.first().amount
            if (total > 0f) {
                // With threshold 50, an amount of 30 gives belowThreshold true and a gap of -20,
                // while 80 gives false and 30.
                val belowThreshold = total < threshold

                if (!biometricsEnabled) {
                    val flow = repository.walletsManager.newCodeFlow(card.walletCode)
                    // Each wallet for the code asks the member to apply rewards to it.
                    return (flow as Flow<Wallet>).map { code ->
                        ApplyRewards(code)
                    }
                }

                return repository.resolveCartItem(
                    card,
                    belowThreshold,
                    total - threshold,
                    balance?.remainingValue,
                    config
                )
            }
        }
        // An empty list or a first amount of zero or less ends up here, treated as below the
        // threshold, with the threshold itself passed as the gap.
        return repository.resolveCartItem(
            card,
            true,
            threshold,
            balance?.remainingValue,
            config
        )
    }
}
