/*
 * Produces a ListingState reducer for the add-to-cart path that sets the bottom sheet content and
 * refreshes the product loading list in one copy.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

internal class AddProductToCartStateUpdate(
    private val contentType: ProductListingBottomSheetType,
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel
) : (ListingState) -> ListingState {
    /**
     * The bottom sheet state is built fresh with only its type set, so no other field of the
     * previous sheet carries over. The loading list is recomputed by the view model with
     * addedToCart false.
     */
    override fun invoke(state: ListingState) = state.copy(
        bottomSheetState = ProductListingBottomSheetState(
            type = contentType
        ),
        productModelsWithLoadingStates = viewModel.updateProductLoading(
            productModel = product,
            addedToCart = false
        )
    )
}
