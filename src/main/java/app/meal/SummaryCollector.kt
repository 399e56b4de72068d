/*
 * Turns each emitted wallet list into a SimpleProduct summary for one fixed product and passes it
 * to the downstream collector. The summary takes its fields from the product and its first
 * variant, and keeps only the online wallets. Only mode 0 is handled.
 */
package app.meal

import api.input.Availability
import api.input.StatusEnum
import api.input.StockStatus
import app.catalog.Product
import app.model.Wallet
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the emitted wallet list to a [SimpleProduct] (mode 0; the [ProductListing] mapping moved to app.flow.continuation.reifyPrices)
 * and passes it on to [downstream].
 */
class SummaryCollector(
    val downstream: FlowCollector<Any?>,
    val product: Product,
    val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any mode other than 0 matches no branch and emits nothing, so the value is dropped.
        when (mode) {
            0 -> {
                // This is an unchecked cast because of erasure, so an element of the wrong type
                // fails only later, when filter reads isOnline on it.
                val wallets = value as List<Wallet>
                // Several fields read product.variants.first(), so the product needs at least one
                // variant or first() throws NoSuchElementException.
                downstream.emit(
                    SimpleProduct(
                        id = product.id,
                        itemCode = product.variants.first().itemCode,
                        name = product.name,
                        price = product.variants.first().minimumPrice,
                        imageUrl = product.thumbnail?.url,
                        inStock = when (product.variants.first().inStock.ordinal) {
                            // The mapping goes by ordinal position: 2 gives YES, 0 gives NO, and 1
                            // or 3 give UNKNOWN. A constant at position 4 or later reaches the
                            // throwing branch.
                            0 -> StockStatus.NO
                            1 -> StockStatus.UNKNOWN
                            2 -> StockStatus.YES
                            3 -> StockStatus.UNKNOWN
                            else -> throw NoWhenBranchMatchedException()
                        },
                        wallets = wallets.filter { it.isOnline },  // Online wallets only
                        isMeal = product.productType == StatusEnum.MEAL,
                    )
                )
            }
        }
    }
}
