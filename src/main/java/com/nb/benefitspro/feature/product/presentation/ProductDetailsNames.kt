package com.nb.benefitspro.feature.product.presentation

import app.analytics.events3.WalletConfig
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.cart4.UpdateCartItem
import app.cart5.AddedToCart
import app.cart5.ApplyRewards
import app.cart5.CartEvent
import app.cart5.CartPricingRepository
import app.cart5.WalletLimitReached
import app.data.product.GetProductDetailsQuery
import app.data.product.Product
import app.data.product.ProductData
import app.data.product.Variant
import app.events.AccountDestinations
import app.events.Inline
import app.meal.MealOptionsBundle
import app.meals.state.MealsAddProductToCart
import app.meals.state.OnRelatedProductAddToCartWith
import app.meals.state.OnRelatedProductCtaClicked
import app.meals.state.ProductDetailsContent
import app.meals.state.ProductDetailsState
import app.meals.state.ProductVariantSelected
import app.meals.state.RelatedProductsContentUiModel
import app.model.Wallet
import app.product.exception.ProductNullException
import app.product.ui.ProductVariantUiModel
import app.result.Failure
import app.result.Success
import app.wallet.SimpleProductUiModel
import app.wallet.WalletComponentUiModel
import app.wallet5.PaymentRepository
import app.cart4.MealPreferences
import com.nb.benefitspro.R
import contract.VendorOption
import jalratro.WalletCartRepository
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import lf.UsStateProvider

// ProductDetailsViewModel's names for the app's product details classes (the Java files name them otherwise).

typealias Effect = ui.effect.Effect

/** The product with every variant, its wallets narrowed to the member's usable ones; a failed load throws. */
@Suppress("UNUSED_PARAMETER") // the query answers every variant; the screen picks one by its saved id
suspend fun WalletCartRepository.getProduct(productId: String, variantId: String?): Product =
    withContext(couponProvider.dispatcher) {
        val walletCodes = ArrayList(walletsManager.loadUsableCards().map { it.value })
        when (val result = cartApi.baseApi.execute(GetProductDetailsQuery(productId, walletCodes))) {
            is Success -> (result.value as ProductData?)?.product ?: throw ProductNullException(productId)
            is Failure -> throw result.error
            else -> throw ProductNullException(productId)
        }
    }

/** The backend keeps no favourites: a toggle is refused. */
@Suppress("UNUSED_PARAMETER")
fun WalletCartRepository.setFavorite(walletCode: String, isFavorite: Boolean): Nothing =
    throw UnsupportedOperationException("Favourites are not kept by the backend")

val Product.defaultVariant: Variant get() = variants.first()
val Product.brandName: String get() = name

/**
 * Adds the line (a product details add) and answers the first cart event the update gives. The
 * backend sets a line to the quantity it is sent, so the add sends the line's quantity in the cart
 * plus the added one (the quantity checked against the wallet stays the added one).
 */
suspend fun CartPricingRepository.addToCart(params: UpdateCartItem): CartEvent {
    val inCart = cartSharedFlow.value.findItem(params.productId, params.itemCode, params.walletCode)?.quantity ?: 0
    val line = UpdateCartItem(params.productId, params.itemCode, params.productName, params.productThumbnail, params.quantity,
        inCart + params.changeInQuantity, params.unitPrice, params.walletCode, params.mealPreferences)
    return updateCartItem(line, WalletConfig.PDP).filterIsInstance<CartEvent>().first()
}

/** Adds one of a related product, paid from [walletCode]. */
suspend fun CartPricingRepository.addToCart(item: SimpleProductUiModel, walletCode: String): CartEvent =
    updateCartItem(
        UpdateCartItem(item.productId, item.itemCode, item.name, item.imageUrl ?: "", 1, 1, item.price, walletCode, item.mealPreferences),
        WalletConfig.RELATED_PRODUCTS
    ).filterIsInstance<CartEvent>().first()

/** The product's card as the cart now holds it (its line's wallet and meal options), or null when it isn't in the cart. */
@Suppress("UNUSED_PARAMETER")
fun CartPricingRepository.getUpdatedItem(productId: String, quantity: Int?): SimpleProductUiModel? {
    val line = cartSharedFlow.value.items.filterIsInstance<CartItem>().lastOrNull { it.product.id == productId } ?: return null
    val wallet = WalletComponentUiModel(line.wallet.name, line.wallet.code, line.wallet.iconUrl)
    return SimpleProductUiModel(
        line.product.id, line.product.itemCode, line.product.thumbnailUrl, line.product.name, wallet,
        AccountDestinations(listOf(wallet)), line.product.price, R.string.add_to_cart, true, false,
        line.mealPreferences != null, line.mealPreferences
    )
}

suspend fun PaymentRepository.refresh() = refreshRequests()

fun UsStateProvider.getErrorMessage(error: Throwable): String? = errorMessage(error)

/** A meal options request for one product, from its first step. */
fun MealOptionsBundle(walletCode: String, deliveryDate: String?, allergens: String?, exclusions: String?, productName: String, productId: String, itemCode: String, category: Int = 0) =
    MealOptionsBundle(walletCode, deliveryDate, allergens, exclusions, productName, productId, itemCode, category, 1, false)

val MealOptionsBundle.variantId: String get() = itemCode
val MealOptionsBundle.vendorId: String get() = walletCode
val MealOptionsBundle.sourceType: Int get() = category
fun MealOptionsBundle.selectedOptions(): MealPreferences = toProductFilter()

// The state under the view model's names: details = the loaded product, isLoadingDetails = isCtaLoading,
// hasError/messageText = an inline error, relatedItems = the related products.
val ProductDetailsState.details: ProductDetailsContent? get() = productDetailsContent
val ProductDetailsState.relatedItems: RelatedProductsContentUiModel get() = relatedProductsContent
val RelatedProductsContentUiModel.items: List<SimpleProductUiModel> get() = relatedProducts.filterIsInstance<SimpleProductUiModel>()

fun ProductDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    productDetail: ProductDetailsContent? = productDetailsContent,
    hasError: Boolean = errorState != null,
    messageText: String? = (errorState as? Inline)?.message,
    updatedItem: SimpleProductUiModel? = null,
    isLoadingDetails: Boolean = isCtaLoading,
    specialInstructions: String? = productDetail?.specialInstructions,
    selectedOptions: MealPreferences? = productDetail?.mealPreferences,
    selectedVariantId: String? = productDetail?.selectedVariant?.id
): ProductDetailsState {
    val content = productDetail?.let {
        val variant = it.productVariants?.filterIsInstance<ProductVariantUiModel>()?.firstOrNull { v -> v.id == selectedVariantId } ?: it.selectedVariant
        ProductDetailsContent(
            it.productId, variant, it.productDetailsHeaderUiModel, it.productVariants, it.wallets, it.descriptionUiModel, it.benefitUsage,
            it.isMultiVariant, it.isSalesTaxApplicable, it.offerWalletModel, it.isMealProductType, selectedOptions, specialInstructions
        )
    }
    // An updated card replaces the related product it stands for.
    val related = if (updatedItem == null) relatedProductsContent else RelatedProductsContentUiModel(
        AccountDestinations(relatedItems.items.map { if (it.productId == updatedItem.productId) updatedItem else it }), relatedProductsContent.isLoading
    )
    val error = if (hasError) Inline(messageText ?: "") else null
    return ProductDetailsState(isLoading, error, isLoadingDetails, content, related)
}

// The loaded product under the view model's names: detail/variantInfo = the chosen variant, vendors = its wallets,
// options = the chosen meal options, sectionIds = the keys of the attributes it is described by.
val ProductDetailsContent.detail: ProductVariantUiModel get() = selectedVariant
val ProductDetailsContent.variantInfo: ProductVariantUiModel get() = selectedVariant
val ProductDetailsContent.vendors: List<VendorOption> get() = wallets.filterIsInstance<VendorOption>()
val ProductDetailsContent.options: MealPreferences? get() = mealPreferences
val ProductDetailsContent.hasMealOptions: Boolean get() = isMealProductType
val ProductDetailsContent.sectionIds: List<String>
    get() = descriptionUiModel.productAttributes.mapNotNull { (it as? app.data.product.ProductAttribute)?.key }

val ProductVariantUiModel.variantId: String get() = itemCode
val ProductVariantUiModel.name: String get() = productName
val ProductVariantUiModel.imageUrl: String get() = thumbnailUrl
val ProductVariantUiModel.categoryId: String get() = productName

val WalletComponentUiModel.id: String get() = code
val Wallet.id: String get() = code

val SimpleProductUiModel.variantId: String get() = itemCode
val SimpleProductUiModel.vendor: WalletComponentUiModel get() = wallet
val SimpleProductUiModel.requiresDetails: Boolean get() = hasMultipleWallets
val SimpleProductUiModel.hasMealOptions: Boolean get() = isMealProductType
val SimpleProductUiModel.categoryId: String get() = name
fun SimpleProductUiModel.copy(isAdding: Boolean, options: MealPreferences?): SimpleProductUiModel =
    SimpleProductUiModel.copy(this, isAdding, options, 0x800.inv() and 0x200.inv() and 0xfff)

val UpdateCartItem.variantId: String get() = itemCode
val UpdateCartItem.vendorId: String get() = walletCode

val CartItemProduct.productId: String get() = id
val CartItemProduct.variantId: String get() = itemCode
val CartItemProduct.imageUrl: String get() = thumbnailUrl
val CartItem.seller: Wallet get() = wallet
val CartItem.options: MealPreferences? get() = mealPreferences

val ProductVariantSelected.variantId: String get() = productVariantId
val MealsAddProductToCart.bundle: MealOptionsBundle get() = mealOptionsBundle
val OnRelatedProductCtaClicked.item: SimpleProductUiModel get() = simpleProduct
val OnRelatedProductAddToCartWith.item: SimpleProductUiModel get() = simpleProduct
val OnRelatedProductAddToCartWith.vendorId: String get() = selectedWallet

// Cart answers: the rewards or the limit reached are the wallet's (its name the title, its icon the picture).
val AddedToCart.quantity: Int? get() = availableItems
val ApplyRewards.promotion: Wallet get() = wallet
val WalletLimitReached.promotion: Wallet get() = wallet
val Wallet.title: String get() = name
val Wallet.message: String? get() = iconUrl
val WalletLimitReached.amount: Float? get() = youPay
val WalletLimitReached.isPerItemLimit: Boolean get() = hasYouPay
val WalletLimitReached.isPerOrderLimit: Boolean get() = hasItemsReached
val WalletLimitReached.limitQuantity: Int? get() = noOfItemsAwarded
val WalletLimitReached.itemParams: UpdateCartItem? get() = updateCartItem
