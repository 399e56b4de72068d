/*
 * Fetches member data, stores the Boolean result as the placingOrder flag, and emits a retry
 * effect when it is false.
 */
package app.checkout

import app.checkout3.RetryAction
import androidx.lifecycle.l1_2
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel
import ui.effect.Effect
import kotlinx.coroutines.CoroutineScope

class PlaceOrderCoroutine(private val model: PlaceOrderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws if the result is not a Boolean, and the flag is then left unchanged.
        model.placingOrder = model.orderRepository.fetchMemberData(l1_2.s0) as Boolean
        if (!model.placingOrder) model.dispatchViewEvent(Effect(RetryAction.INSTANCE))
    }
}
