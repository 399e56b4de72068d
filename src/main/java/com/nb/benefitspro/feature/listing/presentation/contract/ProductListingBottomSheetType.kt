/*
 * A sealed type with two data-only cases, so a `when` over it can be exhaustive: AddToCart bundles
 * product, wallet, cart action and flags, while SelectWallet holds only the model with flags
 * defaulting to false.
 */
package com.nb.benefitspro.feature.listing.presentation.contract

import app.wallet.WalletComponentUiModel
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import cart.CartActionType

sealed class ProductListingBottomSheetType {
    /**
     * youPay and noOfItemsAwarded default to null and may be omitted, but hasYouPay and
     * hasItemsReached have no default and must always be passed.
     */
    data class AddToCart(
        val product: ProductListingUiModel,
        val wallet: WalletComponentUiModel,
        val isCtaLoading: Boolean,
        val showError: Boolean,
        val type: CartActionType,
        val youPay: String? = null,
        val hasYouPay : Boolean,
        val hasItemsReached : Boolean ,
        val noOfItemsAwarded: Int? = null
    ):ProductListingBottomSheetType()

    data class SelectWallet(
        val model: ProductListingUiModel,
        val showError : Boolean = false,
        val isCTALoading: Boolean = false,
    ): ProductListingBottomSheetType()
}
