package shopdata

import app.catalog.ProductVariantCardUiModel
import app.wallet.WalletComponentUiModel

/**
 * A loaded product variant as the shop view model reads it: the load (ShopScreenData.products)
 * holds each variant as its card, built by app.library.ProductCardMapper.
 */
typealias ProductVariant = ProductVariantCardUiModel

val ShopScreenData.variants: List<ProductVariant> get() = products

/** The member's wallets that pay for the variant; the card's own wallet is the first. */
@Suppress("UNCHECKED_CAST")
val ProductVariant.wallets: List<WalletComponentUiModel> get() = availableWalletsForRepurchase as List<WalletComponentUiModel>

/** Several wallets pay for it: the member picks one in the wallet sheet (the card's select_wallet). */
val ProductVariant.needsSheet: Boolean get() = wallets.size > 1

/** A meal: its options are picked before it goes to the cart (the card's select_meal_options). */
val ProductVariant.needsRewards: Boolean get() = isMealProductType

val ProductVariant.productName: String get() = name

val ProductVariant.productThumbnail: String get() = imageUrl

val ProductVariant.unitPrice: Float get() = price

/** A product card of the home load (ShopStateCollector's name). */
typealias ProductItem = ProductVariantCardUiModel

/** The home section a card is shown in. */
typealias ProductSource = products.ProductSection

val ProductItem.source: ProductSource get() = productSection
