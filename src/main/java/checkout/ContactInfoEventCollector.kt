/*
 * Handles events from the contact-info screen: a shipping reset effect clears the coordinator and
 * then refreshes the results list, and a shipping-dismiss navigation runs the dismiss callback.
 * Every other event is ignored.
 */
package checkout

import app.shipping3.ShippingAction2
import app.shipping3.ShippingDismiss
import app.ui.compose3.ResultsListState
import app.ui.coordinator.ShippingCoordinator
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel
import ui.effect.Action2
import ui.effect.Effect
import ui.effect.Navigate

suspend fun ContactInfoEventCollector(
    model: InstacartContactInfoViewModel,
    coordinator: ShippingCoordinator,
    resultsState: ResultsListState,
    onDismiss: () -> Unit,
    event: Action2,
) {
    val instacartState = model.state.value
    when (event) {
        is Effect -> {
            // Reset is matched by type, so any ShippingAction2.Reset instance runs both steps
            // below, clearing first and refreshing second.
            when (event.effect) {
                is ShippingAction2.Reset -> {
                    coordinator.clear()
                    resultsState.refresh(0)
                }
                else -> {}
            }
        }
        is Navigate -> {
            when (event.target) {
                is ShippingDismiss -> onDismiss()
                else -> {}
            }
        }
        else -> {}
    }
}
