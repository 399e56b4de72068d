package app.library

import api.input.StatusEnum
import api.input.StockStatus
import app.catalog.ProductVariantCardUiModel
import app.events.AccountDestinations
import app.home.RecommendationType
import app.model.Wallet
import app.model.WalletCode
import app.wallet.WalletComponentUiModel
import app.wallet5.PaymentRepository
import app.wallet6.SimpleProduct
import app.wallet6.Variant
import com.nb.benefitspro.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import products.ProductSection
import shop.products.graphql.PreviouslyBoughtProductEdge
import shop.products.graphql.PreviouslyBoughtProducts

/**
 * The product card role of the merged app.library.DelegateHolder (its walletsManager type, whose
 * first-commit methods take another version's types): each product becomes a card for its first
 * variant, kept up to date with the member's wallets that the product can be paid from.
 */
class ProductCardMapper(private val walletsManager: PaymentRepository) {

    /** One card flow per suggested product, combined in order; no products give an empty list. */
    fun buildSuggestedProducts(suggestedProducts: PreviouslyBoughtProducts, type: RecommendationType): Flow<List<ProductVariantCardUiModel>> {
        val cards = suggestedProducts.edges.map { edge: PreviouslyBoughtProductEdge -> buildProductComponent(edge.node.simpleProduct, type) }
        return if (cards.isEmpty()) flowOf(emptyList()) else combine(cards) { it.toList() }
    }

    fun buildProductComponent(product: SimpleProduct, type: RecommendationType): Flow<ProductVariantCardUiModel> {
        val codes = ArrayList(product.walletCodes.map { WalletCode(it as String) })
        return walletsManager.createListFlow(codes).map { wallets -> toCard(product, wallets, type) }
    }

    private fun toCard(product: SimpleProduct, wallets: List<Wallet>, type: RecommendationType): ProductVariantCardUiModel {
        val variant = product.variants.first() as Variant
        val walletItems = wallets.map { WalletComponentUiModel(it.name, it.code, it.iconUrl) }
        val inStock = variant.inStock == StockStatus.YES
        val isMeal = product.productType == StatusEnum.MEAL
        // Out of stock first, then a choice of wallets, then meal options.
        val cta = when {
            !inStock -> R.string.out_of_stock
            wallets.size > 1 -> R.string.select_wallet
            isMeal -> R.string.select_meal_options
            else -> R.string.add_to_cart
        }
        return ProductVariantCardUiModel(
            product.id, variant.id, variant.itemCode, product.thumbnail?.url ?: "", product.name,
            walletItems.firstOrNull() ?: WalletComponentUiModel("", "", null), AccountDestinations(walletItems),
            variant.minimumPrice, cta, inStock, ProductSection.valueOf(type.name), isMeal,
        )
    }
}
