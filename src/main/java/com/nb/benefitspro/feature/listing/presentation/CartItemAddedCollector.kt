/*
 * Reacts to each Unit emitted by a cart-add flow in three steps: it refreshes the product's
 * loading state, hides the bottom sheet, then shows the added-to-cart dialog for the product's
 * wallet code.
 */
package com.nb.benefitspro.feature.listing.presentation

import kotlinx.coroutines.flow.FlowCollector
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSideEffect
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import ui.effect.Effect

internal class CartItemAddedCollector(
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // State is updated before the hide effect and the dialog, and all three steps run again on
        // every emission.
        viewModel.updateState(
            updateFunction = UpdateCartItemStateUpdate(
                viewModel = viewModel,
                product = product
            )
        )
        viewModel.dispatchViewEvent(
            effect = Effect(ListingSideEffect.HideBottomSheet)
        )
        viewModel.showAddedToCartDialog(product.wallet.code, null)
    }
}
