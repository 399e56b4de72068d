/*
 * Acts as the catch handler for the apply-rewards Boolean flow by reporting the failure to the
 * view model's rewards bottom sheet error handling.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import kotlinx.coroutines.flow.FlowCollector
import rewards.RewardsActionType
import app.wallet.WalletComponentUiModel

class ApplyRewardsErrorHandler(
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel,
    private val wallet: WalletComponentUiModel,
) : suspend (FlowCollector<Boolean>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>, e: Throwable) {
        // Sends the product, the wallet, the APPLY_REWARDS action type and the throwable together.
        viewModel.setErrorOnRewardsBottomSheet(
            product,
            wallet,
            RewardsActionType.APPLY_REWARDS,
            e,
        )
    }
}
