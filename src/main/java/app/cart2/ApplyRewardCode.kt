/*
 * Applies an eligible reward's code to the cart. A cold flow runs RewardCollector over the
 * repository on the repository's io dispatcher, after the state is set to reward loading. Errors
 * raised inside the flow, and exceptions thrown while collecting it, both go to handleError.
 */
package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import rewards.model.ShoppingCartReward
import app.repo.RewardCollector
import app.reducers.CartReducer as StateReducers

internal suspend fun CartViewModel.applyRewardCode(eligibleReward: ShoppingCartReward, pointToAdd: Float) {
    val rewardCode = eligibleReward.reward.rewardCode
    val rewardFlow = flow {
        // The flow is cold, so this runs only when collect is called below.
        RewardCollector(addToCartRepository, rewardCode, pointToAdd).collectInto(this)
    }.flowOn(addToCartRepository.config.io)

    try {
        updateState(StateReducers.rewardLoading)
        rewardFlow
            .catch { handleError(it) }
            .collect()
    } catch (e: Exception) {
        handleError(e)
    }
}
