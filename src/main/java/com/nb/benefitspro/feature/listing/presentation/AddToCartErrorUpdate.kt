/*
 * Builds the listing state shown after an add-to-cart failure. The product's loading flag is
 * cleared through the view model, and a wallet-selection bottom sheet is opened for that product
 * in rewards mode.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

class AddToCartErrorUpdate(
    private val product: ProductListingUiModel,
    private val viewModel: ListingViewModel,
) : (ListingState) -> ListingState {
    override fun invoke(state: ListingState): ListingState {
        val productListingBottomSheetState = ProductListingBottomSheetState(
            type = ProductListingBottomSheetType.SelectWallet(
                product = product,
                isRewardsBs = true,
            ),
        )
        // Only the loading field and the bottom sheet change; every other field of the incoming
        // state is carried over by copy.
        return state.copy(
            productIdLoading = viewModel.updateProductLoading(product, false),
            productListingBottomSheetState = productListingBottomSheetState,
        )
    }
}
