package app.cart5

import api.input.ShoppingCartAggregateInput
import api.input.ShoppingCartAggregateItemInput
import api.input.ShoppingCartAggregateWalletInput
import app.data.product.Category
import app.cart.Item as CartLine
import app.cart.ShoppingCartAggregateData
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.cart4.CartSummary
import app.cart4.MealPreferences
import app.cart4.WalletSummary
import app.model.Wallet
import common.roundAmount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A cart line priced in its wallet: each wallet [upstream] gives becomes the line's [CartItem]
 * (moved here from CombineCollector's case 1 with TaggedFlowCollector's tag 3).
 */
class CartLineFlow(
    private val upstream: Flow<Any?>,
    private val line: CartLine
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
                val wallet = value as Wallet
                val product = line.product
                val itemProduct = CartItemProduct(
                    product.id,
                    product.itemCode,
                    product.thumbnail?.url ?: "",
                    product.name,
                    line.unitPrice,
                    (product.categories.firstOrNull() as Category?)?.name
                )
                val mealPreferences = line.mealPreferences?.let {
                    MealPreferences(
                        it.allergens,
                        it.exclusions,
                        it.expectedDeliveryDate
                    )
                }
                collector.emit(
                    CartItem(
                        itemProduct,
                        wallet,
                        line.totalPrice,
                        line.quantity,
                        null,
                        mealPreferences,
                        64
                    )
                )
        }
    }
}

/**
 * The latest value of every flow, as one list in the flows' order (CombineFlow's cases 0 and 1,
 * the cart items and the wallet summaries, moved here).
 */
class CombinedListFlow(private val flows: Array<Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { it.toList() }.collect(collector)
}

/**
 * A wallet summary of the cart aggregate with its wallet as [upstream] gives it (SwitchCollector's
 * case 6, moved here).
 */
class WalletSummaryFlow(private val upstream: Flow<Any?>, private val summary: app.cart.WalletSummary) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val wallet = value as Wallet
            collector.emit(
                WalletSummary(
                    wallet,
                    summary.appliedToCart,
                    summary.coveredValue,
                    summary.outOfPocketValue,
                    summary.remainingValue,
                    wallet.originalCurrentBalance
                )
            )
        }
    }
}

/**
 * The cart totals of the aggregate with the wallet summaries [upstream] gives (SwitchCollector's
 * case 7, moved here).
 */
class CartSummaryFlow(private val upstream: Flow<Any?>, private val data: ShoppingCartAggregateData) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val aggregate = data.shoppingCartAggregate
            collector.emit(
                CartSummary(
                    aggregate.totalCoveredValue,
                    aggregate.totalOutOfPocketValue,
                    aggregate.totalValue,
                    value as List<*>
                )
            )
        }
    }
}

/**
 * The cart aggregate's input for the cart [items] with each wallet list [upstream] gives
 * (IndexedFlow's case 0 with ResultMapper's kind 0, moved here).
 */
class AggregateInputFlow(private val upstream: Flow<Any?>, private val items: List<Any>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
                fun List<CartItem>.toProductCartItems(): List<ShoppingCartAggregateItemInput> {
                    return map {
                        // unitAmount is the rounded sum of total price and total tax, so a price
                        // of 10.00 with tax of 0.85 rounds 10.85.
                        ShoppingCartAggregateItemInput(
                            it.product.id,
                            roundAmount(it.totalPrice + it.totalTax),
                            it.wallet.code
                        )
                    }
                }
                // items must hold CartItem and each value a list of Wallet. The list casts
                // are unchecked, so a mismatch only fails when an element is read.
                val productCartItems = (items as List<CartItem>).toProductCartItems()
                val result = (value as List<Wallet>).map {
                    ShoppingCartAggregateWalletInput(
                        it.code,
                        it.currentBalance
                    )
                }
                collector.emit(
                    ShoppingCartAggregateInput(
                        ArrayList(productCartItems),
                        ArrayList(result)
                    )
                )
        }
    }
}
