/*
 * Wraps each emitted list of cart items in a CartData for the downstream collector, with empty
 * summaries; for a shopping cart query it also attaches the rewards flag and configured rewards.
 */
package data.mapping

import app.cart4.CartData
import app.cart4.CartItem
import app.cart4.CartSummary
import app.cart.ShoppingCartData
import kotlinx.coroutines.flow.FlowCollector
import rewards.Reward
import rewards.ShoppingCartReward

/**
 * A [FlowCollector] that wraps the emitted cart items into [CartData] and, for shopping
 * cart queries, adds the configured rewards.
 */
class ConfigRequestEmitter(
    private val downstream: FlowCollector<Any>,
    private val isShoppingCartQuery: Boolean,
    private val query: Float?,
    private val config: ShoppingCartData,
    private val mapper: WalletsHolder
) : FlowCollector<List<CartItem>> {

    override suspend fun emit(value: List<CartItem>) {
        // The query value is passed only for a shopping cart query with rewards enabled and a
        // non-zero value; 0f or rewards switched off gives null.
        val data = CartData(
            value,
            CartSummary.EMPTY,
            CartSummary.EMPTY,
            query.takeIf { isShoppingCartQuery && it != 0f && config.shoppingCart.useRewards },
            if (isShoppingCartQuery) config.shoppingCart.useRewards else false,
            if (isShoppingCartQuery) (config.shoppingCart.rewards as List<app.cart.Reward>).map {
                // Each configured reward is copied field by field into a Reward and wrapped with
                // its amount.
                ShoppingCartReward(
                    Reward(
                        it.shoppingCartReward.reward.currentAmount,
                        it.shoppingCartReward.reward.rewardCode,
                        it.shoppingCartReward.reward.displayName,
                        it.shoppingCartReward.reward.description
                    ),
                    it.shoppingCartReward.amount
                )
            } else emptyList(),
            false
        )
        downstream.emit(data)
    }
}
