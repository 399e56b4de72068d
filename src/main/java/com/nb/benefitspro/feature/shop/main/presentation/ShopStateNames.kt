package com.nb.benefitspro.feature.shop.main.presentation

import app.catalog.ProductVariantCardUiModel
import app.events.AccountDestinations
import app.events.Inline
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

/** The product's card in every section, with its adding flag set to payload. */
fun ShopState.setProductError(product: ProductVariantCardUiModel, payload: Boolean): ShopState {
    val content = shopContent ?: return this
    fun AccountDestinations<ProductVariantCardUiModel>.mark() = AccountDestinations(items.map {
        if (it.productId == product.productId && it.itemCode == product.itemCode && it.wallet == product.wallet) {
            ProductVariantCardUiModel(
                it.productId, it.variantId, it.itemCode, it.imageUrl, it.name, it.wallet,
                it.availableWalletsForRepurchase, it.price, it.ctaStringId, it.inStock, payload,
                it.productSection, it.isMealProductType
            )
        } else it
    })
    val marked = ShopContent.copy(
        content, content.recommended.mark(), content.mostPopular.mark(),
        content.recentlyViewed.mark(), content.buyItAgain.mark(), null, 195
    )
    return ShopState(isLoading, errorState, marked, isRecentlyViewedLoading, isShowSalesTaxBanner)
}
