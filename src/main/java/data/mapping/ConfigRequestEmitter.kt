package data.mapping

import app.cart4.CartData
import app.cart4.CartItem
import app.cart4.CartSummary
import app.cart.ShoppingCartData
import kotlinx.coroutines.flow.FlowCollector
import rewards.model.Reward
import rewards.model.ShoppingCartReward

/**
 * A [FlowCollector] that wraps the emitted cart items into [CartData] and, for shopping
 * cart queries, adds the configured rewards.
 */
class ConfigRequestEmitter(
    private val downstream: FlowCollector<Any>,
    private val isShoppingCartQuery: Boolean,
    private val query: Float?,
    private val config: ShoppingCartData,
    private val mapper: Source
) : FlowCollector<List<CartItem>> {

    /**
     * Each emitted item list produces exactly one CartData downstream.
     */
    override suspend fun emit(value: List<CartItem>) {
        // cartTotalValue is set only for a shopping cart query with rewards enabled and a non-zero
        // query. Otherwise it is null, including when query is null.
        val data = CartData(
            shoppingCart = value,
            legacyRewards = CartSummary.EMPTY,
            checkoutPaymentSummary = CartSummary.EMPTY,
            cartTotalValue = query.takeIf { isShoppingCartQuery && it != 0f && config.shoppingCart.useRewards },
            hasRewards = if (isShoppingCartQuery) config.shoppingCart.useRewards else false,
            rewardsList = if (isShoppingCartQuery) config.shoppingCart.rewards.map {
                ShoppingCartReward(
                    it.shoppingCartReward.amount,
                    Reward(
                        rewardCode = it.shoppingCartReward.reward.rewardCode,
                        currentAmount = it.shoppingCartReward.reward.currentAmount,
                        displayName = it.shoppingCartReward.reward.displayName,
                        description = it.shoppingCartReward.reward.description
                    )
                )
            } else emptyList(),
            useRewards = false
        )
        downstream.emit(data)
    }
}
