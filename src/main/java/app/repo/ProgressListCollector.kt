/*
 * Fetches the cart's rewards with one GraphQL query through the repository's baseApi and emits
 * them to the collector as a single list of ShoppingCartReward values. A Success with null data
 * emits nothing, a Failure rethrows its throwable to the caller of collectInto, and any other
 * result ends without emitting.
 */
package app.repo

import app.cart.GetRewardsQuery
import app.cart.RewardAmount
import app.cart.ShoppingCartData2
import app.flow4.FlowCollector
import app.result.Failure
import app.result.Success
import rewards.model.Reward
import rewards.model.ShoppingCartReward

class ProgressListCollector(private val source: StateRepository) {

    suspend fun collectInto(collector: FlowCollector<List<ShoppingCartReward>>) {
        val graphQlClient = source.repository.baseApi
        val graphQlGetRewardsQuery = GetRewardsQuery()
        val graphQlResponse = graphQlClient.query(graphQlGetRewardsQuery)
        if (graphQlResponse is Success) {
            (graphQlResponse.data as ShoppingCartData2?)?.let {
                // Each RewardAmount becomes one ShoppingCartReward in the same order, so a cart
                // with two rewards emits a two-element list, while an empty rewards list still
                // emits an empty list.
                val rewards = (it.shoppingCart.rewards as List<RewardAmount>).map {
                    val reward = it.reward
                    val shoppingCartReward = ShoppingCartReward(
                        it.amount,
                        Reward(
                            reward.rewardCode,
                            reward.displayName,
                            reward.description,
                            reward.currentAmount
                        )
                    )
                    shoppingCartReward
                }
                collector.emit(rewards)
            }
        } else if (graphQlResponse is Failure) {
            throw graphQlResponse.throwable
        }
    }
}
