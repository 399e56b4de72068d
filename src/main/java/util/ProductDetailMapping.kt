package util

import app.data.product.Variant
import app.events.AccountDestinations
import app.meals.state.ProductDetailsContent
import app.product.ui.DescriptionUiModel
import app.product.ui.ProductDetailsHeaderUiModel
import app.product.ui.ProductVariantUiModel
import app.productimages.Image2
import app.wallet.WalletComponentUiModel
import api.ProductResponse
import api.input.StatusEnum
import api.input.StockStatus
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import contract.VendorOption
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/** The product's wallet when it is sold through exactly one; null for none or several. */
fun singleItemOrNull(product: ProductResponse): String? = (product.walletCodes as List<*>?)?.singleOrNull() as String?

fun <T> List<T>.toImmutableList(): ImmutableList<T> = toPersistentList()

/**
 * The details of the view model's loaded product for one [variant]: header, the variant (chosen when
 * [isSelected]) among all the product's variants, the [vendor] wallet to pay with, description with
 * [attributes], and the special instructions the member has typed so far.
 */
fun ProductDetailsViewModel.toProductDetail(
    variant: Variant,
    brandName: String,
    attributes: List<*>?,
    vendor: String?,
    isSelected: Boolean
): ProductDetailsContent {
    val product = product ?: error("No product loaded")
    // The product gives its wallet's code; the member's wallet of that code gives its name.
    val wallet = vendor?.let { code ->
        val name = walletsManager.cardsFlow.value.flatMap { it.card?.wallets.orEmpty() + it.wallets.orEmpty() }.firstOrNull { it.code == code }?.name
        WalletComponentUiModel(name ?: code, code, null)
    }
    val imageUrls = AccountDestinations((variant.productVariantImages?.images as List<*>? ?: emptyList<Any>())
        .mapNotNull { (it as? Image2)?.url }.ifEmpty { listOfNotNull(product.thumbnail?.url) })
    val variants = product.variants.map { toVariantUiModel(it, brandName, imageUrls, wallet, it.id == variant.id) }
    val selected = toVariantUiModel(variant, brandName, imageUrls, wallet, isSelected)
    return ProductDetailsContent(
        product.id,
        selected,
        ProductDetailsHeaderUiModel(brandName, variant.itemCode, variant.minimumPrice, imageUrls, wallet),
        AccountDestinations(variants),
        AccountDestinations(listOfNotNull(wallet).map { VendorOption(it, isSelected) }),
        DescriptionUiModel(product.description ?: "", AccountDestinations(attributes.orEmpty())),
        product.disclaimer,
        product.variants.size > 1,
        false,
        null,
        product.productType == StatusEnum.MEAL,
        null,
        currentState.productDetailsContent?.specialInstructions
    )
}

private fun toVariantUiModel(variant: Variant, productName: String, imageUrls: AccountDestinations<String>, wallet: WalletComponentUiModel?, selected: Boolean) =
    ProductVariantUiModel(
        variant.id, variant.name, "", variant.minimumPrice, selected, variant.inStock == StockStatus.YES,
        AccountDestinations(variant.attributes.orEmpty()), 1, imageUrls.firstOrNull() ?: "", productName,
        imageUrls, null, variant.itemCode, wallet
    )
