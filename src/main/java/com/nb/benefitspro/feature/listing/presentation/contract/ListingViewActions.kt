/*
 * Lists every user action the listing screen can send as one sealed interface, so a when over it
 * must cover each case. Actions that need context carry it: the product, the wallet model or only
 * its WalletCode, the meal bundle, or whether rewards apply automatically.
 */
package com.nb.benefitspro.feature.listing.presentation.contract

import app.meal.MealOptionsBundle
import app.model.WalletCode
import app.wallet.WalletComponentUiModel
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

sealed interface ListingViewActions {
    /**
     * A plain object, so its toString is the default one, unlike the data object below.
     */
    object LoadNextPage : ListingViewActions
    data object ClickFilterSort : ListingViewActions

    data class CloseWalletLimitBottomSheet(val wallet: WalletComponentUiModel) :
        ListingViewActions

    object CloseBottomSheetDialog: ListingViewActions

    data class ProductClicked(val product: ProductListingUiModel) : ListingViewActions
    data class AddToCartWithNoBalance(val product: ProductListingUiModel, val wallet: WalletComponentUiModel) : ListingViewActions
    data class OnProductItemCtaClicked(val product: ProductListingUiModel) : ListingViewActions
    data class AddProductToCart(val productListingUiModel: ProductListingUiModel, val walletCode: WalletCode) : ListingViewActions
    data class ApplyRewards(val product: ProductListingUiModel, val autoApply: Boolean, val wallet: WalletComponentUiModel) : ListingViewActions
    data class MealsAddProductToCart(val mealOptionsBundle: MealOptionsBundle) : ListingViewActions
}
