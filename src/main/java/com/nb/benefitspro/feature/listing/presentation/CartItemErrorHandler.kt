/*
 * Has the shape of a flow catch handler. On a failed cart update it ignores the collector and
 * passes the product, wallet, update type and error to the view model, which puts the error on the
 * rewards bottom sheet.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import kotlinx.coroutines.flow.FlowCollector
import app.cart.CartUpdateType
import app.wallet.WalletComponentUiModel

internal class CartItemErrorHandler(
    private val viewModel: ListingViewModel,
    private val product: ProductListingUiModel,
    private val wallet: WalletComponentUiModel,
    private val type: CartUpdateType
) {
    operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        viewModel.setErrorOnRewardsBottomSheet(
            product = product,
            wallet = wallet,
            type = type,
            throwable = error
        )
    }
}
