package app.productdetails

import app.cart4.UpdateCartItem
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.flow.catch
import rewards.RewardType

/**
 * Marks the wallet as loading and collects the pricing updates for the item.
 *
 * Failures are reported together with the wallet name and reward type.
 */
private suspend fun ProductDetailsViewModel.applyRewardsAction(
    redeemableItem: UpdateCartItem,
    walletName: String,
    rewardType: RewardType,
) {
    // Upstream failures are reported by the flow's catch. Errors thrown while handling an update
    // reach the outer catch.
    val initialState = cartManager.loadItemPricing(redeemableItem, null)

    try {
        // The loading message is shown before collection starts, so it is visible while pricing
        // loads.
        showMessage(walletName, rewardType, isLoading = true)
        initialState
            .catch { exception ->
                reportError(exception, walletName, rewardType)
            }
            .collect { update ->
                observeUpdatesFromRepository(update, redeemableItem)
            }
    } catch (exception: Exception) {
        reportError(exception, walletName, rewardType)
    }
}
