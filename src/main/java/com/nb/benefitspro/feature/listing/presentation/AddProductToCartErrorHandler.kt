/*
 * Handles a failed add-to-cart flow of CartEvent by passing the captured product to the view
 * model's add-to-cart error path.
 */
package com.nb.benefitspro.feature.listing.presentation

import app.cart5.CartEvent
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import kotlinx.coroutines.flow.FlowCollector

class AddProductToCartErrorHandler(
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel,
) : suspend (FlowCollector<CartEvent>, Throwable) -> Unit {
    /**
     * Both the collector and the throwable are ignored, and nothing is emitted downstream.
     */
    override suspend fun invoke(collector: FlowCollector<CartEvent>, e: Throwable) {
        viewModel.handleAddToCartError(product)
    }
}
