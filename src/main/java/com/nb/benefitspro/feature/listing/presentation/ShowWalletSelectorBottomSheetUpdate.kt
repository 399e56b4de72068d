/*
 * Reducer that opens the wallet-selection bottom sheet for a product and leaves every other
 * ListingState field as it was.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

internal class ShowWalletSelectorBottomSheetUpdate(
    private val product: ProductListingUiModel
) : (ListingState) -> ListingState {
    override fun invoke(state: ListingState) = state.copy(
        bottomSheetState = ProductListingBottomSheetState(
            contentType = ProductListingBottomSheetType.SelectWallet(
                model = product
            )
        )
    )
}
