/*
 * Reads the cart once and picks its first shipping method not flagged unavailable. If that method
 * has an amount above zero, the UI is asked to open it; otherwise the user is sent to method
 * selection.
 */
package app.viewmodel.errors

import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import event.NavigationEvent
import event.UiEvent
import kotlinx.coroutines.flow.firstOrNull
import shippingevent.OpenShippingMethod
import shippingevent.SelectShippingMethod

class FirstAvailableMethodCoroutine(
    val viewModel: ShippingViewModel
) {
    suspend operator fun invoke() {
        // firstOrNull takes only the first cart emission; a null cart, or no available method,
        // falls through to the selection screen.
        val cartSummary = viewModel.cartRepository.cartFlow.firstOrNull()
        val firstShipmentWalletMethod = cartSummary?.methods?.firstOrNull {
            !it.method.isUnavailable
        }
        // An amount of exactly 0.0f counts as no usable method, so the selection screen is shown.
        val nextEvent = if (firstShipmentWalletMethod != null && firstShipmentWalletMethod.amount > 0.0f) {
            UiEvent(
                OpenShippingMethod(
                    firstShipmentWalletMethod.method.id,
                    firstShipmentWalletMethod.method.name
                )
            )
        } else {
            NavigationEvent(SelectShippingMethod)
        }
        viewModel.dispatchViewEvent(nextEvent)
    }
}
