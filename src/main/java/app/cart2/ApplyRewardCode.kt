package app.cart2

import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import rewards.model.EligibleReward
import app.wallet8.StateReducers

private suspend fun CartViewModel.applyRewardCode(eligibleReward: EligibleReward, pointToAdd: Float) {
    val rewardCode = eligibleReward.reward.code
    // applyReward runs on the io dispatcher, and only once the flow is collected.
    val rewardFlow = flow {
        emit(addToCartRepository.applyReward(rewardCode, pointToAdd))
    }.flowOn(addToCartRepository.dispatchers.io)

    try {
        // Loading state is set before the reward request starts.
        updateState(StateReducers.rewardLoading)
        rewardFlow
            .catch { handleError(it) }
            .collect()
    } catch (e: Exception) {
        handleError(e)
    }
}
