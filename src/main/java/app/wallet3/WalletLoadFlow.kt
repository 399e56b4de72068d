/*
 * Queries the Fresh Funds product for the user's wallets and emits it as a ProductDetails. Its
 * wallets are the known wallets whose codes the product lists. The invoke extension reads the
 * wallet list once from cardsFetch and sends their codes with GetFreshFundsProductQuery. It then
 * maps the returned product and its variants and reads cardsFetch again to resolve the product's
 * wallet codes. Query failures are rethrown to the collector.
 */
package app.wallet3

import app.mapper.toProductVariant
import app.model.WalletCode
import app.product.ProductDetails
import app.result.Failure
import app.result.Success
import app.shop.FreshFundsProductData
import app.shop.GetFreshFundsProductQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Loads the Fresh Funds product for the current wallets and emits it together
 * with the wallets matching the product's wallet codes.
 */
class WalletLoadFlow(private val dataSource: WalletDependencies) {

    suspend fun FlowCollector<ProductDetails?>.invoke() {
        // first() suspends until cardsFetch yields a list and throws NoSuchElementException if the
        // flow completes without one.
        val wallets = dataSource.walletsManager.cardsFetch.first()
        // Each code is wrapped in WalletCode and read back through value, so the query receives an
        // ArrayList of the raw codes.
        dataSource.apiHolder.baseApi.query(GetFreshFundsProductQuery(
            wallets.map { wallet ->
                WalletCode(wallet.code)
            }.mapTo(ArrayList()) { it.value }
        )).let { result ->
            when (result){
                is Success -> {
                    (result.data as FreshFundsProductData?)?.let { data ->
                        data.freshFundsProduct?.let { product ->
                            val variants =  product.variants.map {
                                it.toProductVariant()
                            }
                            // minOf and first() on the variants throw NoSuchElementException when
                            // the product has no variants. A missing thumbnail gives an empty URL.
                            ProductDetails(
                                id = product.id,
                                itemCode = product.itemCode,
                                name = product.name,
                                description = product.description,
                                minimumVariantPrice  = product.variants.minOf { it.minimumPrice },
                                wallets = null,
                                variants = variants,
                                defaultVariant = product.variants.first().toProductVariant(),
                                disclaimer = product.disclaimer,
                                categories = product.categories.map { it.name },
                                thumbnailUrl = product.thumbnail?.url ?: ""
                            ).let {
                                // Resolve each wallet code of the product to a known wallet
                                it.copy(wallets = product.walletCodes.map { code ->
                                    dataSource.walletsManager.cardsFetch.firstOrNull()?.find { it.code == code }
                                }.filterNotNull().let {
                                    // cardsFetch is collected again for every product code. Codes
                                    // without a matching wallet are dropped, so for codes A and B
                                    // where only A matches, wallets holds one entry.
                                    it.ifEmpty {
                                        throw IllegalStateException("Wallet not found")
                                    }
                                })
                            }.let {
                                // Nothing is emitted when the data or freshFundsProduct is null.
                                emit(it)
                            }
                        }
                    }
                }
                is Failure -> throw result.throwable
            }
        }
    }


}
