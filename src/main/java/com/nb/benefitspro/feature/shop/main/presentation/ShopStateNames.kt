package com.nb.benefitspro.feature.shop.main.presentation

import app.catalog.ProductVariantCardUiModel
import app.events.AccountDestinations
import app.events.Inline
import app.meal.MealOptionsBundle
import products.ProductSection
import shop.ShopContent
import shop.ShopState

/** The view model's names on the Java shop state. */
val ShopState.content: ShopContent? get() = shopContent

@Suppress("UNCHECKED_CAST")
val ShopContent.recentlyViewed get() = recentlyViewedProducts as AccountDestinations<ProductVariantCardUiModel>

@Suppress("UNCHECKED_CAST")
val ShopContent.buyItAgain get() = buyItAgainProducts as AccountDestinations<ProductVariantCardUiModel>

@Suppress("UNCHECKED_CAST")
val ShopContent.recommended get() = recommendedProducts as AccountDestinations<ProductVariantCardUiModel>

@Suppress("UNCHECKED_CAST")
val ShopContent.mostPopular get() = mostPopularProducts as AccountDestinations<ProductVariantCardUiModel>

/** Loading on, no error; the content and banners stay until the load replaces them. */
fun ShopState.toLoadingState(): ShopState =
    ShopState(true, null, shopContent, isRecentlyViewedLoading, isShowSalesTaxBanner)

/** As app.cart2.ErrorStateReducer's shop kind: loading ends, the message shows inline. */
fun ShopState.withError(throwable: Throwable): ShopState =
    ShopState(false, Inline(throwable.message ?: ""), shopContent, false, isShowSalesTaxBanner)

/**
 * The product's card, in the section it was shown in, with its adding flag set to payload (a card
 * matches as ShopViewModel.replaceCartItem matches it).
 */
fun ShopState.setProductError(product: ProductVariantCardUiModel, payload: Boolean): ShopState {
    val content = shopContent ?: return this
    fun AccountDestinations<ProductVariantCardUiModel>.mark(section: ProductSection) =
        if (product.productSection != section) this else AccountDestinations(items.map {
            if (it.productId == product.productId && it.variantId == product.variantId &&
                it.wallet.code == product.wallet.code && it.productSection == section
            ) it.copy(addingToCart = payload) else it
        })
    val marked = ShopContent.copy(
        content, content.recommended.mark(ProductSection.RECOMMENDED),
        content.mostPopular.mark(ProductSection.MOST_POPULAR),
        content.recentlyViewed.mark(ProductSection.RECENTLY_VIEWED),
        content.buyItAgain.mark(ProductSection.BUY_IT_AGAIN), null, 195
    )
    return ShopState(isLoading, errorState, marked, isRecentlyViewedLoading, isShowSalesTaxBanner)
}

/** The card with its adding-to-cart (loading) flag set. */
fun ProductVariantCardUiModel.copy(addingToCart: Boolean) = ProductVariantCardUiModel(
    productId, variantId, itemCode, imageUrl, name, wallet, availableWalletsForRepurchase, price,
    ctaStringId, inStock, addingToCart, productSection, isMealProductType
)

/** The shop section the meal options were opened from (1 recently viewed .. 4 most popular). */
val MealOptionsBundle.categoryType: Int get() = category

val MealOptionsBundle.wallet: String get() = walletCode
