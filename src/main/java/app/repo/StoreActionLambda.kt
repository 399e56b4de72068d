package app.repo

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body of [StateRepository.createFlow]: sends the member's use-rewards choice to the cart
 * (RewardAvailabilityCollector). The lowered call passes a null continuation, which is not kept.
 */
class StoreActionLambda(
    private val source: StateRepository,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Boolean?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean?>) =
        RewardAvailabilityCollector(source, checked).collectInto(collector)
}
