/*
 * Updates one reward in the shopping cart by sending its code and amount as a GraphQL mutation,
 * then emits the single reward the server returns as a ShoppingCartReward. Unlike the other
 * collectors shown, it takes the kotlinx.coroutines FlowCollector. Null data emits nothing, and a
 * Failure rethrows its throwable.
 */
package app.repo

import api.input.ShoppingCartRewardUpdateInput
import app.cart.UpdateShoppingCartRewardMutation
import app.cart.UpdateShoppingCartRewardMutationData
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success
import rewards.model.Reward
import rewards.model.ShoppingCartReward

class RewardCollector(
    private val source: StateRepository,
    private val code: String,
    private val amount: Float,
) {
    suspend fun collectInto(collector: FlowCollector<ShoppingCartReward>) {
        val graphQlClient = source.repository.baseApi
        val graphQlShoppingCartRewardUpdateInput = ShoppingCartRewardUpdateInput(code, amount)
        val updateShoppingCartRewardMutation = UpdateShoppingCartRewardMutation(
            graphQlShoppingCartRewardUpdateInput
        )
        val graphQlResponse = graphQlClient.mutate(updateShoppingCartRewardMutation)
        if (graphQlResponse is Success) {
            (graphQlResponse.data as UpdateShoppingCartRewardMutationData?)?.let {
                // Only the entry under rewards.shoppingCartReward in the mutation result is read.
                // Its amount becomes the ShoppingCartReward amount, and the code, name,
                // description and current amount come from its nested reward.
                val updatedReward = it.updateShoppingCartReward.rewards.shoppingCartReward
                val reward = updatedReward.reward
                val shoppingCartReward = ShoppingCartReward(
                    updatedReward.amount,
                    Reward(
                        reward.rewardCode,
                        reward.displayName,
                        reward.description,
                        reward.currentAmount,
                    )
                )
                collector.emit(shoppingCartReward)
            }
        } else if (graphQlResponse is Failure) {
            throw graphQlResponse.throwable
        }
    }
}
