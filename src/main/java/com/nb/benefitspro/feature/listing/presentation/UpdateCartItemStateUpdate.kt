/*
 * Reducer that only recomputes the product loading list through the view model with addedToCart
 * false. CartItemAddedCollector applies it after a successful cart add, and it leaves the bottom
 * sheet state untouched.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

internal class UpdateCartItemStateUpdate(
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel
) : (ListingState) -> ListingState {
    override fun invoke(state: ListingState) = state.copy(
        productModelsWithLoadingStates = viewModel.updateProductLoading(
            productModel = product,
            addedToCart = false
        )
    )
}
