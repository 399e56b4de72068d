/*
 * Sends the use-rewards flag to the server as a GraphQL mutation, emits the state the server
 * returns, and then passes the flag to the dialog state. The emit comes before syncMember, so the
 * collector receives the server value first. A Failure rethrows and skips both steps.
 */
package app.repo

import app.api.Optional
import app.cart.UpdateShoppingCartUseRewardsStateData
import app.cart.UpdateShoppingCartUseRewardsStateMutation
import app.flow4.FlowCollector
import app.result.Failure
import app.result.Success

class RewardAvailabilityCollector(
    private val source: StateRepository,
    private val useRewards: Boolean,
) {
    suspend fun collectInto(collector: FlowCollector<Boolean?>) {
        val graphQlClient = source.repository.baseApi
        val updateShoppingCartUseRewardsStateMutation = UpdateShoppingCartUseRewardsStateMutation(
            Optional.Present(useRewards)
        )
        val graphQlResponse = graphQlClient.mutate(updateShoppingCartUseRewardsStateMutation)
        if (graphQlResponse is Success) {
            (graphQlResponse.data as UpdateShoppingCartUseRewardsStateData?)?.let {
                collector.emit(it.updateShoppingCartUseRewardsState)

                val dialogActionManager = source.dialogState
                // Both lambdas yield the constructor's useRewards, not the value just emitted from
                // the server.
                dialogActionManager.syncMember(
                    { useRewards },
                    { useRewards },
                )
            }
        } else if (graphQlResponse is Failure) {
            throw graphQlResponse.throwable
        }
    }
}
