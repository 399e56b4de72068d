/*
 * Reducer that replaces the bottom sheet with a wallet-selection sheet for the given product and
 * passes two positional flags to SelectWallet. All other ListingState fields are copied unchanged.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

internal class ShowLoadingBottomSheetUpdate(
    private val product: ProductListingUiModel
) : (ListingState) -> ListingState {
    override fun invoke(state: ListingState) = state.copy(
        bottomSheetState = ProductListingBottomSheetState(
            contentType = ProductListingBottomSheetType.SelectWallet(
                product,
                false,
                true
            )
        )
    )
}
