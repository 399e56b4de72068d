/*
 * Opens or refreshes the rewards add-to-cart bottom sheet for a product and wallet. The caller
 * chooses the loading flag and the action type.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import rewards.RewardsActionType
import app.wallet.WalletComponentUiModel

class RewardsBottomSheetLoadingUpdate(
    private val product: ProductListingUiModel,
    private val wallet: WalletComponentUiModel,
    private val isLoading: Boolean,
    private val type: RewardsActionType,
) : (ListingState) -> ListingState {
    /**
     * Each call builds a new sheet state, so any earlier error is dropped: hasError is false and
     * errorMessage is null. The sheet is always a rewards sheet for an item that is not in the
     * cart. For example, isLoading true with APPLY_REWARDS gives a loading sheet for that action.
     */
    override fun invoke(state: ListingState): ListingState {
        return state.copy(
            productListingBottomSheetState = ProductListingBottomSheetState(
                type = ProductListingBottomSheetType.AddToCart(
                    product = product,
                    wallet = wallet,
                    isLoading = isLoading,
                    hasError = false,
                    type = type,
                    isRewardsBs = true,
                    isCartItem = false,
                    errorMessage = null,
                ),
            ),
        )
    }
}
