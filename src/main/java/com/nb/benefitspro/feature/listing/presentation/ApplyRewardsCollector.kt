/*
 * Asks the view model to apply rewards to the captured product and wallet each time the Boolean
 * flow emits.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import kotlinx.coroutines.flow.FlowCollector
import rewards.RewardsActionType
import app.wallet.WalletComponentUiModel

class ApplyRewardsCollector(
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel,
    private val wallet: WalletComponentUiModel,
) : FlowCollector<Boolean> {
    /**
     * The emitted value is never read, so a false value triggers the same update as true.
     */
    override suspend fun emit(hasProductStock: Boolean) {
        viewModel.updateCartItem(product, wallet, RewardsActionType.APPLY_REWARDS)
    }
}
