/*
 * Syncs member preferences unless an order is already being placed, then dispatches a navigation
 * event for the given slot.
 */
package app.checkout

import app.benefits.ui.d2_2
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel
import ui.effect.Navigate
import kotlinx.coroutines.CoroutineScope
import app.settings.PreferenceFactorySet
import app.settings.MemberPreferenceUpdate

class AwaitReadyEventCoroutine(
    private val model: PlaceOrderViewModel,
    private val slot: d2_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!model.placingOrder) {
            model.orderRepository.syncMember(MemberPreferenceUpdate.variant2, PreferenceFactorySet.variant1)
        }
        // Reached on both branches, but a throw from syncMember skips it.
        model.dispatchViewEvent(Navigate(slot))
    }
}
