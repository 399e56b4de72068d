/*
 * Forwards each CartEvent from an add-to-cart flow to the view model, together with the product
 * captured when this collector was built.
 */
package com.nb.benefitspro.feature.listing.presentation

import app.cart5.CartEvent
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import kotlinx.coroutines.flow.FlowCollector

class AddProductToCartStatusCollector(
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel,
) : FlowCollector<CartEvent> {
    override suspend fun emit(cartStatus: CartEvent) {
        viewModel.handleAddProductToCartStatus(cartStatus, product)
    }
}
