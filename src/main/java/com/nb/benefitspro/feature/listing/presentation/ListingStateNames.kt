package com.nb.benefitspro.feature.listing.presentation

import app.analytics.events3.WalletConfig
import app.events.AccountDestinations
import app.events.ErrorState
import app.events.ImmutableList
import app.model.WalletCode
import app.wallet.WalletComponentUiModel
import cart.CartActionType
import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetState
import com.nb.benefitspro.feature.listing.presentation.contract.ProductListingBottomSheetType
import com.nb.benefitspro.feature.listing.presentation.model.BottomSheetOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SingleSelectOptionsUiModel

/**
 * ListingState.copy under the view model's names: the result count is totalProducts, the page
 * title the toolbar title, the add-to-cart sheet the bottom sheet's content. hasLoadedListings has
 * no field of its own: a loaded list is one with isLoading false.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun ListingState.copy(
    isLoading: Boolean = this.isLoading,
    hasLoadedListings: Boolean = !this.isLoading,
    listings: List<*> = this.listings,
    listingsResultCount: Int = totalProducts,
    isPaginationLoading: Boolean = this.isPaginationLoading,
    pageTitle: String = toolbarTitle,
    applyPaddingToTitle: Boolean = shouldCenterToolbarWithDropdown,
    searchQuery: String? = currentSearchQuery,
    addToCartState: ProductListingBottomSheetType? = bottomSheetState.contentType,
    sortOptions: AccountDestinations<*>? = null,
    errorState: ErrorState? = this.errorState,
): ListingState = copy(
    isLoading = isLoading,
    errorState = errorState,
    listings = listings as? ImmutableList<ProductListingUiModel> ?: ImmutableList(listings as List<ProductListingUiModel>),
    totalProducts = listingsResultCount,
    isPaginationLoading = isPaginationLoading,
    toolbarTitle = pageTitle,
    shouldCenterToolbarWithDropdown = applyPaddingToTitle,
    currentSearchQuery = searchQuery,
    bottomSheetState = ProductListingBottomSheetState(contentType = addToCartState),
    sortOptions = sortOptions?.let { SingleSelectOptionsUiModel(options = it as AccountDestinations<BottomSheetOptionUiModel>) }
        ?: this.sortOptions,
)

internal fun ListingState.showWalletSelectorBottomSheetState(product: ProductListingUiModel) =
    ShowWalletSelectorBottomSheetUpdate(product)(this)

internal fun ListingState.showLoadingBottomSheetState(product: ProductListingUiModel) =
    ShowLoadingBottomSheetUpdate(product)(this)

/**
 * The add-to-cart sheet under the view model's names: loading is the CTA spinner, configType the
 * sheet's action; a sheet built here shows no error.
 */
@Suppress("UNUSED_PARAMETER")
internal fun addToCartSheet(
    product: ProductListingUiModel,
    wallet: WalletComponentUiModel,
    loading: Boolean,
    fromWalletSelection: Boolean,
    configType: WalletConfig,
    youPayValue: String? = null,
    hasYouPay: Boolean = false,
    hasItemsReached: Boolean = false,
    noOfItemsAwarded: Int? = null,
) = ProductListingBottomSheetType.AddToCart(
    product = product,
    wallet = wallet,
    isCtaLoading = loading,
    showError = false,
    type = CartActionType.valueOf(configType.name),
    youPay = youPayValue,
    hasYouPay = hasYouPay,
    hasItemsReached = hasItemsReached,
    noOfItemsAwarded = noOfItemsAwarded,
)

/** The cart update for this product in the given wallet. */
internal fun ProductListingUiModel.toUpdateCartItem(walletCode: WalletCode) =
    ProductListingUiToEntityMapperKt.toUpdateCartItem_fqtmyNs(this, walletCode.value)
